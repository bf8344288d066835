package unnamed;

/**
 * Card content of the received files of an endpoint's Taildrop inbox: the screen state, the export picker, the coroutine scope, the endpoint tag, the context, the view model and the export target state.
 * It is the first commit's SharePanelContent kind 2 (the same seven values): one ComposeUtils.fileRow
 * per received file, whose tap opens it and whose menu saves it to a picked document, shares it or
 * deletes it (ShareWriter kind 26).
 */
public final class FileListContent implements ku2, lu2 {
    public final Object state;
    public final Object picker;
    public final Object coroutineScope;
    public final Object endpointTag;
    public final Object context;
    public final Object viewModel;
    public final Object exportUri;

    public FileListContent(Object state, Object picker, Object coroutineScope, Object endpointTag, Object context, Object viewModel, Object exportUri) {
        this.state = state;
        this.picker = picker;
        this.coroutineScope = coroutineScope;
        this.endpointTag = endpointTag;
        this.context = context;
        this.viewModel = viewModel;
        this.exportUri = exportUri;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    /** The card's column content: (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return new SharePanelContent((vp4) state, (PermissionRequester) picker, (p61) coroutineScope, (String) endpointTag,
                (android.content.Context) context, (ProxyViewModel) viewModel, (vp4) exportUri).d(scope, tv2.of(composer), changed);
    }
}

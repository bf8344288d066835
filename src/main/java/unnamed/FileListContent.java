package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of the received files of an endpoint's Taildrop inbox: the screen state, the export picker, the coroutine scope, the endpoint tag, the context, the view model and the export target state.
 * One row per received file (name, then size and sender) with Save (stores the file as the export
 * target and opens the document picker with its name) and Delete (TaildropExports).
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
        tv2 c = tv2.of(composer);
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
            return Unit.INSTANCE;
        }
        android.content.Context ctx = (android.content.Context) context;
        String tag = (String) endpointTag;
        for (Object item : ((TaildropState) ((MutableStateHolder) state).getValue()).files) {
            TaildropFileInfo file = (TaildropFileInfo) item;
            c.X(file.name.hashCode());
            TextComponents.text(file.name, ia4.C(hl4.a, 16.0F, 12.0F, 16.0F, 0.0F, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    c, 0, 0, 114684);
            TextComponents.text(file.size + " B \u00b7 " + file.senderName, ia4.C(hl4.a, 16.0F, 4.0F, 16.0F, 0.0F, 0), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, c, 0, 0, 114684);
            Function3 buttons = (rowScope, c1, ch1) -> {
                tv2 rc = tv2.of(c1);
                M3Calls.textButton((NoArgCallback) () -> {
                    ((MutableStateHolder) exportUri).setValue(file);
                    ((ResultLauncher) picker).launch(file.name);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, (Function3) (s, c2, ch2) -> {
                    TextComponents.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, rc, 0, 250);
                M3Calls.textButton((NoArgCallback) () -> {
                    TaildropExports.delete((p61) coroutineScope, ctx, tag, file);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, (Function3) (s, c2, ch2) -> {
                    TextComponents.text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, rc, 0, 250);
                return Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.RowKt.Row(UiValues.mod(ia4.A(hl4.a, 8.0F, 0.0F, 2)),
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), buttons, c.real, 0, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}

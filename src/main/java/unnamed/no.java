package unnamed;

/**
 * The submit action of ComposeUiHelpersKt.ConfigFieldGroup: over a coroutine scope, the view
 * model, the profile id, the group, the edited values and the submitting and loading flags. No
 * caller shows its body.
 */
public final class no implements ut2 {
    public final p61 coroutineScope;
    public final ConnectionStatusViewModel viewModel;
    public final String profileId;
    public final GroupMeta group;
    public final cw6 values;
    public final vp4 submitting;
    public final vp4 loading;

    public no(p61 coroutineScope, ConnectionStatusViewModel viewModel, String profileId, GroupMeta group, cw6 values, vp4 submitting, vp4 loading) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.group = group;
        this.values = values;
        this.submitting = submitting;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written yet: no");
    }
}

package unnamed;

/**
 * The submit action of ComposeUiHelpersKt.ConfigFieldGroup: over a coroutine scope, the view
 * model, the profile id, the group, the edited values and the submitting and loading flags. No
 * caller shows its body: it is written from its captures. The form is sent to the core
 * (ShareWriter kind 18, on the IO dispatcher) while the fields are disabled; a refusal is shown
 * as an error, and an accepted form shows the loading row until the endpoint's status changes.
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
        submitting.setValue(Boolean.TRUE);
        java.util.Map<Object, Object> form = new java.util.LinkedHashMap<>(values);
        kotlin.jvm.functions.Function2<Object, Object, Object> send = (scope, continuation) -> {
            Object refused = new ShareWriter((Object) form, profileId, (Object) group.key, null, 18).invokeSuspend(yx7.a);
            submitting.setValue(Boolean.FALSE);
            if (refused != null) {
                viewModel.showError((String) refused);
            } else {
                loading.setValue(Boolean.TRUE);
            }
            return yx7.a;
        };
        return CoroutineLauncher.launch(coroutineScope, BackgroundDispatcher.INSTANCE, null, send, 2);
    }
}

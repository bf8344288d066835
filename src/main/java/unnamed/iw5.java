package unnamed;

/**
 * Composable bodies of ComposeUiHelpersKt.ProfileSection, picked by kind: 8 is the pending group card over the selected key, the group, its extra form, the view model and the profile id. No caller shows its body:
 * kind 8 is written from its captures: the login form of the pending challenge (ComposeUiHelpersKt.ConfigFieldGroup over
 * the group's fields) and a Cancel button that drops the challenge (ShareWriter kind 17, through the core).
 */
public final class iw5 extends UnwrittenContent {
    public final vp4 selectedKey;
    public final GroupMeta group;
    public final ExtraInfo extra;
    public final ConnectionStatusViewModel viewModel;
    public final String profileId;

    public iw5(int kind, vp4 selectedKey, GroupMeta group, ExtraInfo extra, ConnectionStatusViewModel viewModel, String profileId) {
        this.kind = kind;
        this.selectedKey = selectedKey;
        this.group = group;
        this.extra = extra;
        this.viewModel = viewModel;
        this.profileId = profileId;
    }

    /** Content with a scope receiver (the card's column): (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 8) {
            return super.d(scope, composerArg, changedArg);
        }
        tv2 composer = tv2.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 17) != 16)) {
            composer.R();
            return yx7.a;
        }
        ComposeUiHelpersKt.ConfigFieldGroup(viewModel, profileId, group, group.items, composer, 0);
        ut2 cancel = () -> CoroutineLauncher.launch(ScopeProvider.of(viewModel), BackgroundDispatcher.INSTANCE, null,
                new ShareWriter(profileId, (Object) group.key, (Object) viewModel, null, 17), 2);
        ka4.c(cancel, hl4.a, true, null, null, null, null, null, fd0.C(-1180622347, new x50(12, "Cancel"), composer), composer, 805306368, 504);
        return yx7.a;
    }
}

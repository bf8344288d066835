package unnamed;

/**
 * Composable bodies of ComposeUiHelpersKt.ProfileSection, picked by kind: 8 is the pending group card over the selected key, the group, its extra form, the view model and the profile id. No caller shows its body.
 */
public final class iw5 implements ku2, lu2 {
    public final int kind;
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

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /** Content with a scope receiver (row, column, card): (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

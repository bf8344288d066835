package unnamed;

/**
 * Restart block of ComposeUiHelpersKt.ConfigFieldGroup: replays it with the same arguments and
 * bit 0 of changed forced on. kind 0 is stored at the normal end, kind 1 on the early return while
 * loading; both replay the same call.
 */
public final class h35 implements ku2 {
    public final ConnectionStatusViewModel viewModel;
    public final String profileId;
    public final GroupMeta group;
    public final GroupItems items;
    public final int changed;
    public final int kind;

    public h35(ConnectionStatusViewModel viewModel, String profileId, GroupMeta group, GroupItems items, int changed, int kind) {
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.group = group;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUiHelpersKt.ConfigFieldGroup(viewModel, profileId, group, items, (tv2) composer, y95.D(changed | 1));
        return yx7.a;
    }
}

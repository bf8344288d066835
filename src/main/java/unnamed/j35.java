package unnamed;

/**
 * Restart block of ComposeUiHelpersKt.ProfileSection: replays it with the same arguments and bit 0
 * of changed forced on. kind 0 is stored on the early return with no endpoint, kind 1 at the
 * normal end; both replay the same call.
 */
public final class j35 implements ku2 {
    public final ConfigScope scope;
    public final ConnectionStatusViewModel viewModel;
    public final String profileId;
    public final int changed;
    public final int kind;

    public j35(ConfigScope scope, ConnectionStatusViewModel viewModel, String profileId, int changed, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUiHelpersKt.ProfileSection(scope, viewModel, profileId, (tv2) composer, y95.D(changed | 1));
        return yx7.a;
    }
}

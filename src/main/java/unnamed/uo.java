package unnamed;

/**
 * Small composable bodies over a ConfigScope and the VPN status, picked by kind: 3 is the restart
 * block of ComposeUiHelpersKt.ConfigScreen (same arguments, bit 0 of changed forced on).
 */
public final class uo implements ku2 {
    public final ConfigScope scope;
    public final Key status;
    public final int changed;
    public final int kind;

    public uo(ConfigScope scope, Key status, int changed, int kind) {
        this.scope = scope;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                ((Integer) changedArg).getClass();
                ComposeUiHelpersKt.ConfigScreen(scope, status, (tv2) composer, y95.D(changed | 1));
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}

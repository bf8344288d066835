package unnamed;

/**
 * Small composable bodies over a ConfigScope and a flag, picked by kind: 1 is the restart block of
 * ComposeUiHelpersKt.ConfigSwitchRow (same arguments, bit 0 of changed forced on).
 */
public final class ou1 implements ku2 {
    public final ConfigScope scope;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ou1(ConfigScope scope, boolean enabled, int changed, int kind) {
        this.scope = scope;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                ((Integer) changedArg).getClass();
                ComposeUiHelpersKt.ConfigSwitchRow(scope, enabled, (tv2) composer, y95.D(changed | 1));
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}

package unnamed;

/**
 * Small composable bodies over a ConfigScope, picked by kind: 3 is the restart block of
 * ComposeUiHelpersKt.ConfigAboutSection (same scope, bit 0 of changed forced on). Kind 2 is the
 * about section's top-bar content, whose body no caller shows.
 */
public final class on implements ku2 {
    public final ConfigScope scope;
    public final int changed;
    public final int kind;

    public on(ConfigScope scope, int kind) {
        this(scope, 0, kind);
    }

    public on(ConfigScope scope, int changed, int kind) {
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                ((Integer) changedArg).getClass();
                ComposeUiHelpersKt.ConfigAboutSection(scope, (tv2) composer, y95.D(changed | 1));
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}

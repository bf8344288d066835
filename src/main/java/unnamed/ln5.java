package unnamed;

/**
 * Composable bodies over a ConfigScope, picked by kind: 2 is ComposeUiHelpersKt.ConfigScreen's
 * top-bar content (settings/core): the title "Core" (the settings root's row names the screen so;
 * no resource names it) and a back arrow, as the other settings screens' bars
 * (ScreenLambda.controllerBar). Other kinds stand nowhere and throw.
 */
public final class ln5 implements ku2, lu2 {
    public final ConfigScope scope;
    public final int kind;

    public ln5(ConfigScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        tv2 composer = tv2.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return yx7.a;
        }
        ScreenLambda.controllerBar((EventChannel) scope, "Core", null, composer);
        return yx7.a;
    }

    /** Content with a scope receiver: (scope, composer, changed). */
    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

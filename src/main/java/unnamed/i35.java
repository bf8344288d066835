package unnamed;

/**
 * Composable bodies of ComposeUiHelpersKt.ProfileSection, picked by kind: 0 is its top-bar content
 * over the status state, the scope and the profile id (tools/openconnect/{endpointTag}). What the bar
 * holds stands nowhere in the code: it shows the endpoint's tag and a back arrow, as the other
 * screens' bars (ScreenLambda.controllerBar). Other kinds throw.
 */
public final class i35 implements ku2, lu2 {
    public final int kind;
    public final vp4 statusState;
    public final ConfigScope scope;
    public final String profileId;

    public i35(int kind, vp4 statusState, ConfigScope scope, String profileId) {
        this.kind = kind;
        this.statusState = statusState;
        this.scope = scope;
        this.profileId = profileId;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new UnsupportedOperationException("not written yet: i35 kind " + kind);
        }
        tv2 composer = tv2.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return yx7.a;
        }
        ScreenLambda.controllerBar((EventChannel) scope, profileId, null, composer);
        return yx7.a;
    }

    /** Content with a scope receiver: (scope, composer, changed). */
    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: i35 kind " + kind);
    }
}

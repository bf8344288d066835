package unnamed;

import cn.raldevo.vpn.compose.MainActivity;

/**
 * A merged composable content over the main activity, chosen by kind: kind 8 is the content of
 * the VPN status screen's overlay shown while the service is stopped with a profile selected
 * (VpnStatusScreen; arguments: the AnimatedVisibility scope, the composer, the changed flags).
 * Its body stands nowhere in the code.
 */
public final class ActivityContentLambda implements ThreeArgFunction {
    public final int kind;
    public final MainActivity activity;

    public ActivityContentLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}

package unnamed;

import cn.raldevo.vpn.compose.ShareActivity;

import kotlin.Unit;

/**
 * The share screen's no-argument clicks, chosen by kind: 0 the start prompt's button, which starts
 * the VPN as the quick-settings tile does (VpnStartCoroutine kind 1 on the global scope); 1 the
 * sheet's dismissal, which finishes the activity; 13 the dashboard's start button (over the main
 * activity), which asks the activity to start the service.
 */
public final class ActivityCallback implements Function0 {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ia4.w(AppScopes.global, IoDispatcher.dispatcher.immediate, null, new VpnStartCoroutine(2, null, 1), 2);
                return Unit.INSTANCE;
            case 1:
                ((ShareActivity) this.activity).finish();
                return Unit.INSTANCE;
            case 13:
                // The dashboard's start button: the main activity's start chain (permissions, VPN consent, service).
                ((cn.raldevo.vpn.compose.MainActivity) this.activity).requestStart();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityCallback kind " + this.kind + " is not written");
        }
    }
}

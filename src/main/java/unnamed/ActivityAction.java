package unnamed;

import cn.raldevo.vpn.compose.MainActivity;

/**
 * A merged action over the main activity, chosen by kind: kinds 10 and 11 are ActivityContent's
 * buttons, kind 12 the VPN status screen's action, kind 8 a button of ComposeLambda6 kind 10
 * (with a callback and two strings). Their bodies stand nowhere in the code.
 */
public final class ActivityAction implements Function0, Thunk, NoArgCallback {
    public final int kind;
    public final MainActivity activity;
    public final ClassificationCallback callback;
    public final String first;
    public final String second;

    public ActivityAction(MainActivity activity, int kind) {
        this(null, null, null, activity, kind);
    }

    public ActivityAction(ClassificationCallback callback, String first, String second, MainActivity activity, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}

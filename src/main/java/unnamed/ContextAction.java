package unnamed;

import android.content.Context;

/**
 * Click actions that capture only a Context, chosen by kind: 0 and 1 the installer settings' Shizuku
 * and package-installer items, 5 a dialog's outlined button (ComposeLambda6), 6 the connection
 * details dialog's dismiss button (ComposeScreenLambda kind 11), 7 and 8 the two items of
 * ContentLambda6's menu. No kind's body stands in the code, so each throws "not written yet: kind N".
 */
public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

package unnamed;

import android.content.Context;

/**
 * Click actions that capture a Context and a state, chosen by kind. Kind 1 is the profile list's
 * dropdown item (ComposeScreenLambda kind 0); its body stands nowhere in the code, so it throws
 * "not written yet: kind 1".
 */
public final class ContextClickAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableValueState state;

    public ContextClickAction(Context context, MutableValueState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

package unnamed;

import android.content.Context;

/**
 * The click action of the button of ContentLambda3 mode 6, over the screen's scope, a change
 * callback, four states and the context. Its body stands nowhere in the code, so pressing the
 * button throws "not written yet: ButtonContentLambda".
 */
public final class ButtonContentLambda implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onChange;
    public final MutableState zState;
    public final MutableState aState;
    public final MutableState bState;
    public final MutableState dState;
    public final Context context;

    public ButtonContentLambda(CoroutineScope scope, Function1 onChange, MutableState zState, MutableState aState, MutableState bState, MutableState dState, Context context) {
        this.scope = scope;
        this.onChange = onChange;
        this.zState = zState;
        this.aState = aState;
        this.bState = bState;
        this.dState = dState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written yet: ButtonContentLambda");
    }
}

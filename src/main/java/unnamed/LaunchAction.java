package unnamed;

import android.content.Context;

/**
 * The click action of ComposableLambda2's fourth list item, run in its coroutine scope with the
 * context and two states; no code shows its body.
 */
public final class LaunchAction implements Function0 {
    public final CoroutineScope2 scope;
    public final Context context;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public LaunchAction(CoroutineScope2 scope, Context context, MutableState first, MutableState second, int kind) {
        this.scope = scope;
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: LaunchAction");
    }
}

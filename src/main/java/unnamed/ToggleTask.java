package unnamed;

import android.content.Context;

/**
 * The task GroupListBuilder (mode 2) launches when its toggle changes: the context, the callback,
 * the new value and three states. Its body stands in no file.
 */
public final class ToggleTask implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final ClassificationCallback callback;
    public final boolean enabled;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final int kind;

    public ToggleTask(Context context, ClassificationCallback callback, boolean enabled, Object firstState, Object secondState, Object thirdState, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.callback = callback;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: toggle task (kind " + kind + ")");
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name fd0; (key, block, composer), tracked is always true).
package unnamed;

/** Each method is MemoizedComposable.remember. */
public final class fd0 {
    private fd0() {
    }

    public static MemoizedComposable C(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }

    /** kotlinx.coroutines' Executor.asCoroutineDispatcher() (merged into this class as h). */
    public static kotlinx.coroutines.ExecutorCoroutineDispatcher h(java.util.concurrent.ExecutorService executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** The Compose host view of a focus node (FocusScrollLambda); no caller shows how it is found. */
    public static android.view.View D(Object node) {
        throw new UnsupportedOperationException("not written yet: fd0.D");
    }
}

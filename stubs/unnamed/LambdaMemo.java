// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name LambdaMemo; (key, block, composer), tracked is always true).
package unnamed;

/** Each method is MemoizedComposable.remember. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static MemoizedComposable composableLambda(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }
}

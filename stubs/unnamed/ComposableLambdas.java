// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name ComposableLambdas; (key, block, composer), tracked is always true).
package unnamed;

/** Each method is MemoizedComposable.remember. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static MemoizedComposable rememberBlock(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }

    public static MemoizedComposable rememberLambda(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name ComposableBlocks; (key, block, composer), tracked is always true).
package unnamed;

/** Each method is MemoizedComposable.remember. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static MemoizedComposable remember(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name Composables; (key, block, composer), tracked is always true).
package unnamed;

/** Each method is MemoizedComposable.remember. */
public final class Composables {
    private Composables() {
    }

    public static MemoizedComposable lambda(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }
}

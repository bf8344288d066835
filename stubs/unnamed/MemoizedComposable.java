// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name MemoizedComposable): what the lambda factories return.
package unnamed;

/** A du0 that the factories remember in the composition; see du0 and ComposableLambdaFactory. */
public class MemoizedComposable extends ComposableLambda {
    public MemoizedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, its block replaced. */
    public static MemoizedComposable remember(int key, Object block, tv2 composer) {
        Object v = composer.L();
        MemoizedComposable lambda;
        if (v == EmptyComposerSlot.INSTANCE) {
            lambda = new MemoizedComposable(block, true, key);
            composer.h0(lambda);
        } else {
            lambda = (MemoizedComposable) v;
        }
        lambda.update(block);
        return lambda;
    }
}

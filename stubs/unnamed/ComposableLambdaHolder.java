// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name ComposableLambdaHolder).
package unnamed;

/** A composable lambda built once (composableLambdaInstance); see du0. */
public class ComposableLambdaHolder extends MemoizedComposable {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name KeyedLambda, as DefaultStateHolder names it); see ComposableLambdaHolder.
package unnamed;

public class KeyedLambda extends ComposableLambdaHolder {
    public KeyedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

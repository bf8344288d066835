// Stands for androidx.compose.runtime.internal.ComposableLambda (invented name ComposableLambda; new ComposableLambda(block, tracked, key) = composableLambdaInstance).
package unnamed;

/** A du0: the code both builds it and takes it from the lambda factories. */
public class ComposableLambda extends du0 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

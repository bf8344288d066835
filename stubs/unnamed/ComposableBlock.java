// Stands for androidx.compose.runtime.internal.ComposableLambda (invented name ComposableBlock), a declared type of composable lambdas.
package unnamed;

/** Implemented by du0, which wraps the real ComposableLambdaImpl. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}

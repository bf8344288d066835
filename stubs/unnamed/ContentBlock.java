// Stands for androidx.compose.runtime.internal.ComposableLambda (invented name ContentBlock), a declared type of composable lambdas.
package unnamed;

/** Implemented by du0. render(changed, composer) is invoke(composer, changed). */
public interface ContentBlock extends kotlin.jvm.functions.Function2 {
    default Object render(int changed, Object composer) {
        return invoke(composer, changed);
    }
}

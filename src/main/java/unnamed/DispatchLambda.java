package unnamed;

/**
 * R8's merged class of composable lambdas built once (ComposableSingletons): kind says which body
 * runs. A kind whose body no caller has shown yet fails loudly when composed rather than showing
 * nothing.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DispatchLambda kind " + kind + " has no body");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("DispatchLambda kind " + kind + " has no body");
    }
}

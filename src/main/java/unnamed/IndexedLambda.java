package unnamed;

/**
 * R8's merged class of small lambdas: kind says which body runs, captured holds what that body
 * closed over (null when nothing). A kind whose body no caller has shown yet fails loudly when run
 * rather than doing nothing.
 */
public final class IndexedLambda implements NoArgCallback, ClassificationCallback, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw missing(0);
    }

    @Override
    public Object invoke(Object p1) {
        throw missing(1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw missing(2);
    }

    private IllegalStateException missing(int arity) {
        return new IllegalStateException("IndexedLambda kind " + kind + " has no " + arity + "-argument body");
    }
}

package unnamed;

/**
 * Composable slot contents chosen by kind, held by ComposeUiHelpersKt as memoized lambdas (contentLambda*). No caller shows what they draw, so every kind throws until a use site does.
 */
public final class xu0 implements ku2, lu2 {
    public final int kind;

    public xu0(int kind) {
        this.kind = kind;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /** Content with a scope receiver (row, column, card): (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

package unnamed;

/**
 * Composable slot contents chosen by kind, each held by ComposeUtils as a memoized lambda. No
 * caller in this project reads those lambdas, so no kind's body is known yet: every kind throws
 * until a use site shows what it draws.
 */
public final class CaseLambda implements ku2, lu2 {
    // Selects which lambda body invoke runs.
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }

    /** Content with a scope receiver (row, column, item scope): (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}

package unnamed;

/**
 * Top bar contents of screens, chosen by kind: 6 the profile edit screen's (with its back
 * action), 1 a settings screen's (with its legal-notice action). No kind's body is written yet.
 */
public final class TopBarContent implements ku2, lu2 {
    public final Object arg0;
    /** Selects which lambda body runs (-1 where the use site gives none). */
    public final int kind;

    public TopBarContent(Object action, int kind, byte marker) {
        this.arg0 = action;
        this.kind = kind;
    }

    public TopBarContent(Object action, int kind) {
        this.arg0 = action;
        this.kind = kind;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }

    /** Content with a scope receiver (column, row, menu): (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}

package unnamed;

/**
 * Card contents of the profile edit screen, chosen by kind: 0 is its first card (the profile's
 * general settings). No kind's body is written yet.
 */
public final class SettingsCardContent implements ku2, lu2 {
    public final Object arg0;
    public final Object arg1;
    /** Selects which lambda body runs (-1 where the use site gives none). */
    public final int kind;

    public SettingsCardContent(Object settings, Object state, int kind) {
        this.arg0 = settings;
        this.arg1 = state;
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

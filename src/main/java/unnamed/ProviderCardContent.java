package unnamed;

/**
 * Card contents of an endpoint's Taildrop inbox screen, chosen by kind: 18 is the card of one
 * entry of its first section. No kind's body is written yet.
 */
public final class ProviderCardContent implements ku2, lu2 {
    public final Object arg0;
    /** Selects which lambda body runs (-1 where the use site gives none). */
    public final int kind;

    public ProviderCardContent(int kind, Object item) {
        this.kind = kind;
        this.arg0 = item;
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

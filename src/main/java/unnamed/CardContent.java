package unnamed;

/**
 * Card contents of ComposeUtils screens, chosen by kind: 4 the remote profile card and 5 the
 * unsaved-changes action bar of the profile edit screen, 9 the receiving files of an endpoint's
 * Taildrop inbox, 11 the device rows of a USB/IP server screen. No kind's body is written yet.
 */
public final class CardContent implements ku2, lu2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /** Selects which lambda body runs (-1 where the use site gives none). */
    public final int kind;

    public CardContent(Object first, Object second, Object third, int kind) {
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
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

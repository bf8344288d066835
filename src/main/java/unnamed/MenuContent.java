package unnamed;

/**
 * Dropdown menu contents, chosen by kind: 19 the items of ComposeUtils.dropdownSelector, 15 the
 * open/save/delete items of a Taildrop file row; a menu built without a kind (ComposeLambda8) has
 * kind -1. No kind's body is written yet.
 */
public final class MenuContent implements ku2, lu2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /** Selects which lambda body runs (-1 where the use site gives none). */
    public final int kind;

    public MenuContent(Object first, Object second, Object third, Object expanded, int kind) {
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = expanded;
        this.kind = kind;
    }

    public MenuContent(Object first, Object second, Object third, Object fourth) {
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.kind = -1;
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

package unnamed;

/**
 * The base of the composable contents whose bodies stand nowhere in the code (merged lambda
 * classes such as CardContent or iu0): composing one throws until its body is written. A class
 * chosen by kind sets {@link #kind}, and the message names its class and that kind; one whose
 * written kinds draw overrides the content and hands the others on here.
 */
public abstract class UnwrittenContent implements ku2, lu2 {
    /** Selects which lambda body runs; left at Integer.MIN_VALUE by classes that have no kinds. */
    public int kind = Integer.MIN_VALUE;

    private UnsupportedOperationException unwritten() {
        return new UnsupportedOperationException("not written yet: " + getClass().getSimpleName()
                + (this.kind == Integer.MIN_VALUE ? "" : " kind " + this.kind));
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        throw unwritten();
    }

    /** Content with a scope receiver (row, column, card, menu): (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw unwritten();
    }
}

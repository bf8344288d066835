/*
 * Throw helpers: every method raises an IllegalStateException, IllegalArgumentException or
 * NoWhenBranchMatchedException, so none returns normally despite its void return type.
 */
package unnamed;

public abstract class Errors {
    public static final void fail(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void illegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    /**
     * The message is prefix, then value, then suffix, e.g. (5, ")", "size(") gives "size(5)".
     */
    public static final void illegalState(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static final void illegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /** A when over a sealed or enum value reached no branch. */
    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

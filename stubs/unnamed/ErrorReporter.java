// Stands for kotlin's NoWhenBranchMatchedException throw (report) and Compose runtime's MutableVector emptiness error (error); invented name ErrorReporter.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** An exhaustive when met a value it does not know. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void error(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

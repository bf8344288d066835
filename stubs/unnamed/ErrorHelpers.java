// Stands for Compose's precondition helper (invented name ErrorHelpers; requirePrecondition's failure
// path, throwIllegalArgumentException): reportError throws IllegalArgumentException with the message.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}

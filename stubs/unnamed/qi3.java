// Stands for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated name qi3; b = throwIllegalStateException).
package unnamed;

public final class qi3 {
    private qi3() {
    }

    /** Throws IllegalStateException with the message; never returns. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

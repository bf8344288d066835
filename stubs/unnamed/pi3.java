// Stands for androidx.compose.ui.graphics' internal error helper (obfuscated name pi3; a = throw with the message), as AndroidPaint's asFrameworkPaint uses it.
package unnamed;

public final class pi3 {
    private pi3() {
    }

    /** Throws UnsupportedOperationException with the message; never returns. */
    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}

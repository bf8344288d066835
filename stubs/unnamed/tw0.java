// Stands for androidx.compose.runtime's ComposerKt error helpers (obfuscated name tw0; a = composeImmediateRuntimeError, b = composeRuntimeError): both throw.
package unnamed;

public final class tw0 {
    private tw0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}

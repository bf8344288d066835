// Stands for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError (invented holder name RuntimeErrors; fail).
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** Throws the runtime's internal-error exception with the given message; never returns. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}

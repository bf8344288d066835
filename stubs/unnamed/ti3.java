// Stands for Compose's InlineClassHelperKt (obfuscated name ti3; a = throwIllegalStateException).
package unnamed;

public final class ti3 {
    private ti3() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** checkPrecondition's failure: throws IllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

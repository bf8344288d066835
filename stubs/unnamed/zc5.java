// Stands for androidx.core.util.Preconditions under the holder name zc5 (b = checkArgument with the message first).
package unnamed;

public final class zc5 {
    private zc5() {
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void b(String message, boolean condition) {
        androidx.core.util.Preconditions.checkArgument(condition, message);
    }
}

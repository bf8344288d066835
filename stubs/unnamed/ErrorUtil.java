// Stands for the dex reader's error helper (invented name ErrorUtil; unexpected = a state that cannot happen).
package unnamed;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void unexpected(String message) {
        throw new IllegalStateException(message);
    }
}

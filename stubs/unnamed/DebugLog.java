// Stands for Compose ui's precondition failure report (invented holder DebugLog; fail), as the code calls it: the message is logged and the caller goes on.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    /** Reports a broken precondition with message. */
    public static void fail(String message) {
        android.util.Log.e("Compose", message, new IllegalStateException(message));
    }
}

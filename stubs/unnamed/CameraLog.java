// Stands for the camera logging checks (invented name CameraLog; camera-pipe's Log with the "CXCP" tag and CameraX's Logger, neither on the class path): isLoggable() = error level of "CXCP", isLoggable(tag) = debug level, debug = Logger.d; written over android.util.Log.
package unnamed;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    /** Whether camera-pipe's "CXCP" tag logs at error level. */
    public static boolean isLoggable() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }

    /** Whether the tag logs at debug level. */
    public static boolean isLoggable(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** Logs a debug message under the tag. */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}

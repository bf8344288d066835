// Stands for CameraX's Logger (invented name AbstractLogger; debug = Logger.d, warn = Logger.w): hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class AbstractLogger {
    private AbstractLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}

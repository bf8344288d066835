// Stands for CameraX's androidx.camera.core.Logger under the obfuscated name gt2 (CameraX is not on
// the class path): S = Logger.e, T = Logger.w, written over android.util.Log.
package unnamed;

import android.util.Log;

public final class gt2 {
    private gt2() {
    }

    /** Logs an error message under the tag. */
    public static void S(String tag, String message) {
        Log.e(tag, message);
    }

    /** Logger.w(tag, message, throwable): logs a warning with its cause. */
    public static void T(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /** Logger.isDebugEnabled(tag): whether debug messages of the tag are logged. */
    public static boolean G(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}

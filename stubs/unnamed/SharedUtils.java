// Stands for a merged static holder (name SharedUtils): the root shell library's error log (report = Utils.err). Its button colour tokens belong to material3 and are not written here.
package unnamed;

import android.util.Log;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Logs a caught failure under the tag. */
    public static void report(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}

// Stands for androidx.work.Logger's statics (holder name Logs: prefixedTag = tagWithPrefix, get) and the root-service IPC error log (l).
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    /** Logger.tagWithPrefix: the WorkManager tag for a component name. */
    public static String prefixedTag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    /** Logger.get: the WorkManager logger in use. */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    /** Logs a caught failure under the tag. */
    public static void l(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}

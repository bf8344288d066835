// Stands for androidx.work.Logger (obfuscated name t64): i = tagWithPrefix, e = get(); on the logger, d = error(tag, message, throwable), g = info(tag, message).
package unnamed;

import androidx.work.Logger;

public final class t64 {
    private final Logger logger;

    private t64(Logger logger) {
        this.logger = logger;
    }

    /** Logger.tagWithPrefix: the WorkManager tag for a component name. */
    public static String i(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** Logger.get: the WorkManager logger in use. */
    public static t64 e() {
        return new t64(Logger.get());
    }

    /** Logger.error with the cause. */
    public void d(String tag, String message, Throwable error) {
        logger.error(tag, message, error);
    }

    /** Logger.info. */
    public void g(String tag, String message) {
        logger.info(tag, message);
    }
}

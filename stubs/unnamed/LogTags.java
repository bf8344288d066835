// Stands for androidx.work.Logger.tagWithPrefix under the invented name LogTags (WorkManager's log tags, "WM-" prefixed and cut to 23 characters).
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String prefixed(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static String withPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}

package unnamed;

/** Address helpers for remote control. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /**
     * A command-server address as the core takes it: trimmed, "http://" added when no scheme is
     * given, and without a trailing slash. Null when nothing is left.
     */
    public static String normalize(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        if (!trimmed.contains("://")) {
            trimmed = "http://" + trimmed;
        }
        while (trimmed.endsWith("/") && !trimmed.endsWith("://")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }
}

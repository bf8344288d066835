package unnamed;

/** The kinds of config text the app's config editor (KeyRecord) edits. */
public enum ConfigKeys {
    /** The terminal's ghostty-style config (key = value lines). */
    GHOSTTY_CONFIG
}

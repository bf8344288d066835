package unnamed;

import java.util.Map;

/**
 * Another name for the app's settings object (Preferences), as the terminal session menu and the
 * font cleaner call it: the per-peer SSH user and terminal maps, and the last font preview's text
 * and name.
 */
public final class AppPreferences {
    public static final Preferences INSTANCE = Preferences.INSTANCE;

    /** The text of the last font preview; cleared with the fonts by FontFileCleaner. */
    public static final PreferenceProperty lastPreviewText = new PreferenceProperty("last_preview_text", PreferenceProperty.Kind.STRING, "");
    /** The name of the last previewed font. */
    public static final PreferenceProperty lastPreviewName = new PreferenceProperty("last_preview_name", PreferenceProperty.Kind.STRING, "");

    private AppPreferences() {
    }

    /** The SSH user per peer (stable id to user name); a peer with none logs in as root. */
    public static Map<String, String> getPrimaryMap() {
        return Preferences.peerUsers();
    }

    /** The terminal type per peer (stable id to TERM); a peer with none uses xterm-256color. */
    public static Map<String, String> getSecondaryMap() {
        return Preferences.peerTerms();
    }

    public static void setLastPreviewText(String text) {
        lastPreviewText.put(text);
    }

    public static void setLastPreviewName(String name) {
        lastPreviewName.put(name);
    }
}

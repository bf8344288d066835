package unnamed;

/** One icon a profile can be given: its id (key, as ConfigState.label stores it), its name and the icon. */
public final class IconEntry {
    public final String key;
    public final String label;
    public final ImageVector icon;

    public IconEntry(String key, String label, ImageVector icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * The icons a profile can be given, by id (the profile editor's icon row, SettingsItemContent's
 * default case; the icon picker chooses among them). Which icons the catalogue holds stands
 * nowhere in the code, so it starts empty: every id then shows the fallback icon and label.
 */
public final class IconRegistry {
    private static final ArrayList<IconEntry> ENTRIES = new ArrayList<>();

    private IconRegistry() {
    }

    /** Every entry, in catalogue order. */
    public static ArrayList allEntries() {
        return ENTRIES;
    }

    /** The icon of the first entry with this id, or null when none has it. */
    public static ImageVector byKey(String key) {
        for (IconEntry entry : ENTRIES) {
            if (entry.key.equals(key)) {
                return entry.icon;
            }
        }
        return null;
    }
}

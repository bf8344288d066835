package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The grouped entries whose icon, label and group name ComposeScreenLambda kind 7 shows for an
 * entry id (the same registry as IconRegistry/IconEntry in SettingsItemContent). Which groups and
 * entries the registry holds stands nowhere in the code, so it holds none yet: a lookup finds no
 * entry and the screen shows the raw id, as its own fallback does.
 */
public final class ConnectionGroups {
    private ConnectionGroups() {
    }

    /** The groups in display order. */
    public static final List groups = Collections.unmodifiableList(new ArrayList());

    /** Every entry of every group, in group order. */
    public static ArrayList allEntries() {
        ArrayList entries = new ArrayList();
        for (Object group : groups) {
            List items = ((ConnectionGroup) group).items;
            if (items != null) {
                entries.addAll(items);
            }
        }
        return entries;
    }
}

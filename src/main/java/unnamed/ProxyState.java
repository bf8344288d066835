package unnamed;

import androidx.compose.runtime.State;

/**
 * One app of a per-app list row (the profile override's app list, ComposeLambdaHost kind 0): the
 * installed app and its icon, as state the row reads (an ImageBitmap, lb).
 */
public final class ProxyState {
    public final PackageEntry entry;
    public final State icon;

    public ProxyState(PackageEntry entry, State icon) {
        this.entry = entry;
        this.icon = icon;
    }

    /** The label the list shows. */
    public String label() {
        return entry.getLabel();
    }

    /** The package name. */
    public String packageName() {
        return entry.getName();
    }

    /** The app's Linux uid. */
    public int uid() {
        return entry.getUid();
    }
}

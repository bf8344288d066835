package unnamed;

import android.content.pm.PackageInfo;

/** An installed app as the per-app lists show it: its package info, keyed by package name. */
public final class PackageEntry {
    public final PackageInfo info;
    public final String label;

    public PackageEntry(PackageInfo info, String label) {
        this.info = info;
        this.label = label;
    }

    public String key() {
        return info.packageName;
    }

    /** The app's Linux uid (the key of the per-app selection). */
    public int getUid() {
        return info.applicationInfo.uid;
    }

    /** The label shown in the list. */
    public String getLabel() {
        return label;
    }

    /** The package name. */
    public String getName() {
        return info.packageName;
    }
}

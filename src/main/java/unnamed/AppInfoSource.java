package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * One installed app as the app lists show it. AppInfoLoader reads the two fields under crossed
 * names: packageManager holds the app's ApplicationInfo and applicationInfo the PackageManager
 * that loads from it (ApplicationInfo.loadIcon(PackageManager)). Icon and label are loaded once,
 * on first use (AppInfoLoader kinds 0 and 1).
 */
public final class AppInfoSource {
    /** The app's ApplicationInfo. */
    public final ApplicationInfo packageManager;
    /** The PackageManager that loads the icon and label. */
    public final PackageManager applicationInfo;
    /** The app icon as an image bitmap (a BitmapWrapper). */
    public final Lazy icon;
    /** The app label. */
    public final Lazy label;

    public AppInfoSource(ApplicationInfo info, PackageManager packageManager) {
        this.packageManager = info;
        this.applicationInfo = packageManager;
        this.icon = LazyKt.lazy(new AppInfoLoader(this, 0));
        this.label = LazyKt.lazy(new AppInfoLoader(this, 1));
    }

    public final String getPackageName() {
        return packageManager.packageName;
    }

    public final BitmapWrapper getIcon() {
        return (BitmapWrapper) icon.getValue();
    }

    public final String getLabel() {
        return (String) label.getValue();
    }
}

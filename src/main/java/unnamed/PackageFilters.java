package unnamed;

import android.content.pm.PackageInfo;

/**
 * Which installed apps the per-app lists offer: those that may reach the network (they request
 * the INTERNET permission), other than this app itself.
 */
public final class PackageFilters {
    private PackageFilters() {
    }

    public static boolean isIncluded(PackageInfo info) {
        if (info == null || info.requestedPermissions == null) {
            return false;
        }
        String self = SystemServices.application().getPackageName();
        if (self.equals(info.packageName)) {
            return false;
        }
        for (String permission : info.requestedPermissions) {
            if ("android.permission.INTERNET".equals(permission)) {
                return true;
            }
        }
        return false;
    }
}

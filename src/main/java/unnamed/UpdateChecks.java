package unnamed;

import android.content.pm.PackageInfo;
import android.util.Log;

import cn.raldevo.vpn.Application;
import cn.raldevo.vpn.vendor.GitHubUpdateChecker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app-update check run at start-up and by the periodic UpdateWorker. The code names no release
 * address of its own, so the address is the one the user stores in Settings → App → Custom URL
 * (SettingsStore.customText), else the system property {@value #URL_PROPERTY} (for runs and tests
 * on this machine); without either no check is made. GitHubUpdateChecker reads the list; a newer
 * release lands in UpdateCenter.availableUpdate, which the settings read.
 */
public final class UpdateChecks {
    public static final String URL_PROPERTY = "cn.raldevo.vpn.update.url";
    public static final UpdateChecks checker = new UpdateChecks();

    /** The suspend form the start-up code calls; the check itself blocks (it runs on an IO thread). A failed check is logged. */
    public Object check(Continuation<?> continuation) {
        try {
            checkNow();
        } catch (IllegalStateException e) {
            Log.w("UpdateChecks", e.getMessage());
        }
        return Unit.INSTANCE;
    }

    /** Runs the check when an address is set; returns the newer release or null. A failed check throws. */
    public UpdateInfo checkNow() {
        String url = (String) SettingsStore.customText.get();
        if (url == null || url.isEmpty()) {
            url = System.getProperty(URL_PROPERTY);
        }
        if (url == null || url.isEmpty()) {
            return null;
        }
        boolean beta = "beta".equals(SettingsStore.updateChannel.get());
        UpdateInfo newest;
        try {
            newest = GitHubUpdateChecker.latest(url, beta);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("update check failed: " + e.getMessage(), e);
        }
        if (newest != null && !isNewer(newest.versionName, installedVersion())) {
            newest = null;
        }
        UpdateCenter.availableUpdate.setValue(newest);
        return newest;
    }

    static String installedVersion() {
        try {
            Application app = Application.getInstance();
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Compares dotted version numbers (a leading "v" and any suffix after "-" ignored). */
    static boolean isNewer(String candidate, String installed) {
        int[] a = parts(candidate);
        int[] b = parts(installed);
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? a[i] : 0;
            int y = i < b.length ? b[i] : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    static int[] parts(String version) {
        String plain = version == null ? "" : version.replaceFirst("^[vV]", "").split("-", 2)[0];
        if (plain.isEmpty()) {
            return new int[0];
        }
        String[] pieces = plain.split("\\.");
        int[] numbers = new int[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            try {
                numbers[i] = Integer.parseInt(pieces[i].replaceAll("[^0-9].*$", ""));
            } catch (NumberFormatException e) {
                numbers[i] = 0;
            }
        }
        return numbers;
    }
}

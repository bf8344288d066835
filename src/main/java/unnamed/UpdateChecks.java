package unnamed;

import android.content.pm.PackageInfo;
import android.util.Log;

import cn.raldevo.vpn.Application;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app-update check run at start-up and by the periodic UpdateWorker. The code names no release
 * address of its own, so the address comes from the system property {@value #URL_PROPERTY} (a
 * GitHub "releases" API address, or one on this machine for runs and tests); without it no check is
 * made. A newer, non-draft release (prereleases only on the beta channel) lands in
 * UpdateCenter.availableUpdate, which the settings read, as an {@link UpdateInfo} (its APK asset, if any,
 * as the download).
 */
public final class UpdateChecks {
    public static final String URL_PROPERTY = "cn.raldevo.vpn.update.url";
    public static final UpdateChecks checker = new UpdateChecks();

    /** The suspend form the start-up code calls; the check itself blocks (it runs on an IO thread). */
    public Object check(Continuation<?> continuation) {
        checkNow();
        return Unit.INSTANCE;
    }

    /** Runs the check when enabled and an address is set; returns the newer release or null. */
    public UpdateInfo checkNow() {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null || url.isEmpty() || !(Boolean) SettingsStore.toggleEnabled.get()) {
            return null;
        }
        boolean beta = "beta".equals(SettingsStore.updateChannel.get());
        String body;
        try (SubscriptionClient client = new SubscriptionClient()) {
            body = client.fetch(url);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("update check failed: " + e.getMessage(), e);
        }
        UpdateInfo newest = null;
        try {
            JSONArray releases = body.trim().startsWith("[") ? new JSONArray(body) : new JSONArray().put(new JSONObject(body));
            for (int i = 0; i < releases.length(); i++) {
                JSONObject release = releases.getJSONObject(i);
                if (release.optBoolean("draft") || (release.optBoolean("prerelease") && !beta)) {
                    continue;
                }
                String download = "";
                long size = 0L;
                JSONArray assets = release.optJSONArray("assets");
                for (int j = 0; assets != null && j < assets.length(); j++) {
                    JSONObject asset = assets.getJSONObject(j);
                    if (asset.optString("name").endsWith(".apk")) {
                        download = asset.optString("browser_download_url");
                        size = asset.optLong("size");
                        break;
                    }
                }
                String tag = release.optString("tag_name");
                newest = new UpdateInfo(0, tag.replaceFirst("^[vV]", ""), download, release.optString("html_url"),
                        release.optString("body", null), release.optBoolean("prerelease"), size);
                break;
            }
        } catch (org.json.JSONException e) {
            Log.w("UpdateChecks", "unreadable release list from " + url, e);
            return null;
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

/*
 * Reads the active network from a ConnectivityManager into an xv4 of connected, capability,
 * metered and not-roaming flags, plus the caller's flag.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateReader {
    public static final String TAG = t64.i("NetworkStateTracker");

    public static final xv4 getNetworkState(ConnectivityManager manager, boolean flag) {
        SecurityException error;
        String tag = TAG;
        manager.getClass();
        try {
            NetworkInfo info = manager.getActiveNetworkInfo();
            boolean connected = info != null && info.isConnected();
            boolean hasCapability = false;
            try {
                NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
                if (caps != null) {
                    // 16 is NET_CAPABILITY_VALIDATED
                    hasCapability = caps.hasCapability(16);
                }
            } catch (SecurityException ex) {
                // A refused capability lookup is logged and leaves the capability flag false,
                // while the other readings still go ahead.
                t64.e().d(tag, "Unable to validate active network", ex);
            }
            try {
                boolean metered = manager.isActiveNetworkMetered();
                // With no active network info, notRoaming is false.
                boolean notRoaming = info != null && !info.isRoaming();
                return new xv4(connected, hasCapability, metered, notRoaming, flag);
            } catch (SecurityException ex) {
                error = ex;
            }
        } catch (SecurityException ex) {
            error = ex;
        }
        // Reached when reading the network info or the metered state throws SecurityException. The
        // fallback reports not connected, no capability, not metered and not roaming, and keeps
        // the caller's flag.
        t64.e().d(tag, "Unable to get active network state", error);
        return new xv4(false, false, false, true, flag);
    }
}

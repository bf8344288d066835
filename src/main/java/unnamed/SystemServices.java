package unnamed;

import android.net.ConnectivityManager;

import cn.raldevo.vpn.Application;

/** Short-hands for the app and the system services it holds. */
public final class SystemServices {
    private SystemServices() {
    }

    public static Application application() {
        return Application.getInstance();
    }

    public static ConnectivityManager connectivity() {
        return Application.connectivityManager.getValue();
    }
}

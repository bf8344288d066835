package unnamed;

import android.content.ServiceConnection;

/**
 * The connected Shizuku user service and its connection; both are set when the service connects
 * and cleared when it disconnects (MultiServiceConnection kind 2).
 */
public final class ShizukuHolder {
    public static volatile ShizukuRemote service;
    public static volatile ServiceConnection connection;

    private ShizukuHolder() {
    }
}

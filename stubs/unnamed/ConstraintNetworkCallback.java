// Stands for the network callback WorkManager's NetworkRequestConstraintController registers for one job's network request (invented name ConstraintNetworkCallback): tells its listener whether the request is met.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final NetworkConstraintListener listener;

    public ConstraintNetworkCallback(NetworkConstraintListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Logs.get().debug(Tags.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        listener.onConstraintState(true);
    }

    @Override
    public void onLost(Network network) {
        Logs.get().debug(Tags.TAG, "NetworkRequestConstraintController onLost callback");
        listener.onConstraintState(false);
    }
}

// Stands for WorkManager 2.11's SharedNetworkCallback (invented name; the served work-runtime 2.10 has none): one network callback shared by every network-request constraint listener.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Listeners are kept with their NetworkRequest under lock; the callback is registered with the first
 * listener and unregistered (by the remover, DispatchAction kind 6) when the last leaves. The last
 * capabilities and network seen are cached so that a new listener is told at once.
 */
public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final Object lock = new Object();
    /** NetworkConstraintListener -> NetworkRequest. */
    public static final Map<NetworkConstraintListener, NetworkRequest> requests = new LinkedHashMap<>();
    public static final SharedNetworkCallback callback = new SharedNetworkCallback();
    public static NetworkCapabilities capabilities;
    public static Network currentNetwork;
    public static boolean registered;

    private SharedNetworkCallback() {
    }

    /**
     * Adds listener for request; registers the shared callback if it is not yet. DispatchAction kind
     * 6 (listener, manager) removes it again.
     */
    public static void addListener(ConnectivityManager manager, NetworkRequest request,
            NetworkConstraintListener listener) {
        NetworkCapabilities known;
        synchronized (lock) {
            requests.put(listener, request);
            known = capabilities;
            if (!registered) {
                WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController register shared callback");
                manager.registerDefaultNetworkCallback(callback);
                registered = true;
            }
        }
        if (known != null) {
            listener.onConstraintState(request.canBeSatisfiedBy(known));
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        List<Map.Entry<NetworkConstraintListener, NetworkRequest>> entries;
        synchronized (lock) {
            currentNetwork = network;
            capabilities = networkCapabilities;
            entries = new ArrayList<>(requests.entrySet());
        }
        WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        for (Map.Entry<NetworkConstraintListener, NetworkRequest> entry : entries) {
            entry.getKey().onConstraintState(entry.getValue().canBeSatisfiedBy(networkCapabilities));
        }
    }

    @Override
    public void onLost(Network network) {
        List<NetworkConstraintListener> listeners;
        synchronized (lock) {
            if (currentNetwork != null && !currentNetwork.equals(network)) {
                return;
            }
            currentNetwork = null;
            capabilities = null;
            listeners = new ArrayList<>(requests.keySet());
        }
        WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController onLost callback");
        for (NetworkConstraintListener listener : listeners) {
            listener.onConstraintState(false);
        }
    }
}

package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device's network state as a StateFlow: refreshNetworkInfo() reads the active network
 * again and publishes it; null until the first read.
 */
public final class ConnectivityInfoProvider {
    private ConnectivityInfoProvider() {
    }

    public static final MutableStateFlow<ConnectivityInfo> stateFlow = StateFlowKt.MutableStateFlow(null);

    /** Reads the active network now; without a context or permission the state is left as it was. */
    public static void refreshNetworkInfo() {
        Context context = cn.raldevo.vpn.Application.instance;
        if (context == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        try {
            Network network = manager.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
            if (capabilities == null) {
                stateFlow.setValue(new ConnectivityInfo(false, null));
                return;
            }
            String transport = null;
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                transport = "vpn";
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                transport = "wifi";
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                transport = "cellular";
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                transport = "ethernet";
            }
            stateFlow.setValue(new ConnectivityInfo(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET), transport));
        } catch (SecurityException e) {
            // Without ACCESS_NETWORK_STATE nothing can be read.
        }
    }
}

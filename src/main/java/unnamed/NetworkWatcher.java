package unnamed;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The system callback of the default-network watch: each report becomes one event on
 * NetworkEvents.bus (networkProbe mode 0 available, 1 lost, 2 changed).
 */
public final class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public static final NetworkWatcher callback = new NetworkWatcher();

    private NetworkWatcher() {
    }

    @Override
    public void onAvailable(Network network) {
        report(0, network);
    }

    @Override
    public void onLost(Network network) {
        report(1, network);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        report(2, network);
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        report(2, network);
    }

    /** The bus is unbounded, so the blocking send returns at once. */
    private static void report(int mode, Network network) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> NetworkProbeKt.networkProbe(mode, network, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

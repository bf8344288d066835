package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The network information the dashboard card list waits on: info holds the last NetworkInfo
 * published (null while none is), loading whether a fetch of it is running. The dashboard reads
 * both as states (BaselineProfileKt.ProfileCardsSection).
 */
public final class NetworkStatus {
    public static final MutableStateFlow<NetworkInfo> info = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private NetworkStatus() {
    }

    /** Publishes a fetched value (or null) and ends the loading state. */
    public static void publish(NetworkInfo value) {
        info.setValue(value);
        loading.setValue(Boolean.FALSE);
    }
}

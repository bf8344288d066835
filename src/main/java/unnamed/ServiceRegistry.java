package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app-wide view of the running service: {@code connection.service} is the service a screen is connected to, or null. */
public final class ServiceRegistry {
    public static final Connection connection = new Connection();

    private ServiceRegistry() {
    }

    public static final class Connection {
        public final MutableStateFlow<ServiceStatus> service = StateFlowKt.MutableStateFlow(null);
    }
}

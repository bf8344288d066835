package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's profile synchronisation: {@link #sync} counts the requests to re-plan the automatic
 * profile updates (made when a profile's automatic update is switched on), so whatever plans them
 * can observe {@link #requests} and run again.
 */
public final class SyncServices {
    public static final SyncServices sync = new SyncServices();

    /** How many refreshes were asked for; each request raises it by one. */
    public final MutableStateFlow<Long> requests = StateFlowKt.MutableStateFlow(0L);

    private SyncServices() {
    }

    public void refresh() {
        while (true) {
            Long current = requests.getValue();
            if (requests.compareAndSet(current, current + 1)) {
                return;
            }
        }
    }
}

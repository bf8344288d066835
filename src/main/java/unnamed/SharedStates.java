package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide states the screens collect. JOB_STATE: the active remote-control entry (a JobHandle), null
 * while the app's own core is used; CommandClients.activate keeps it in step.
 */
public final class SharedStates {
    public static final MutableStateFlow<JobHandle> JOB_STATE = StateFlowKt.MutableStateFlow(null);

    private SharedStates() {
    }
}

package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The main activity's connection to the service; {@link #status} follows the service status. */
public final class ServiceController extends ServiceConnector {
    public final MutableStateFlow<Key> status = StateFlowKt.MutableStateFlow(Key.Stopped);
    /** The running bind job (ServiceTaskCoroutine branch 0). */
    public CancellableJob job;

    /** {@code listener} hears the alerts the service stops with. */
    public ServiceController(Context context, ShareCommands listener) {
        super(context, listener);
    }

    @Override
    protected void onStatus(Key value) {
        status.setValue(value);
        AppState.status.setValue(value);
    }
}

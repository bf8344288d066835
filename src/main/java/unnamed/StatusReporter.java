package unnamed;

import android.util.Log;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reports connection problems of a command client: the last one is kept in {@link #last}, and each
 * goes to the connection alerts (SuspendTask kind 12: reconnect, then a notice).
 */
public final class StatusReporter {
    public final MutableStateFlow<Object> last = StateFlowKt.MutableStateFlow(null);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void report(ConnectionEvent event, String detail) {
        Log.d("CommandClient", event + ": " + detail);
        last.setValue(event);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new SuspendTask(event, detail == null ? "" : detail, null, 12));
    }

    /** The same report, as the core-callback side names it (errorListener.onError). */
    public void onError(ConnectionEvent event, String detail) {
        report(event, detail);
    }
}

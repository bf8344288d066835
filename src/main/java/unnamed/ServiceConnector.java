package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A client's connection to the running VPN or proxy service (bound by ServiceTaskCoroutine
 * branch 0). While connected, {@link #service} reports the service's status and every status
 * change reaches {@link #onStatus(Key)} on the main thread; on disconnection the status reads
 * Stopped.
 */
public class ServiceConnector implements ServiceConnection {
    public final Context context;
    /** The screen told of status changes and alerts; may be null. */
    public final ShareCommands listener;
    /** Registered with the service for its alerts (status changes arrive through the status flow). */
    private final ShareCommands alerts;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** The connected service, null while not connected. */
    public volatile ServiceStatus service;
    private Job watcher;
    private boolean bound;

    public ServiceConnector(Context context) {
        this(context, null);
    }

    public ServiceConnector(Context context, ShareCommands listener) {
        this.context = context;
        this.listener = listener;
        this.alerts = listener == null ? null : new ShareCommands() {
            @Override
            public void setStatus(Key status) {
            }

            @Override
            public void setLabel(CommandType type, String message) {
                listener.setLabel(type, message);
            }
        };
    }

    /** The status now: Stopped while no service is connected. */
    public Key getStatus() {
        ServiceStatus connected = service;
        return connected == null ? Key.Stopped : Key.of(connected.getStatus());
    }

    /** Called on the main thread with every status the connected service reports. */
    protected void onStatus(Key status) {
        if (listener != null) {
            listener.setStatus(status);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        bound = true;
        if (!(binder instanceof ServiceHolder.ServiceBinder)) {
            Log.w("ServiceConnection", "unexpected binder from " + name);
            return;
        }
        ServiceHolder.ServiceBinder serviceBinder = (ServiceHolder.ServiceBinder) binder;
        service = serviceBinder;
        ServiceRegistry.connection.service.setValue(serviceBinder);
        if (alerts != null) {
            serviceBinder.core.repository.register(alerts);
        }
        Log.d("ServiceConnection", "connected");
        if (watcher != null) {
            watcher.cancel(null);
        }
        FlowCollector<Key> collector = (status, continuation) -> {
            onStatus(status);
            return kotlin.Unit.INSTANCE;
        };
        watcher = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (s, continuation) -> serviceBinder.core.statusState.flow.collect(collector, continuation));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        unregister();
        service = null;
        ServiceRegistry.connection.service.setValue(null);
        if (watcher != null) {
            watcher.cancel(null);
            watcher = null;
        }
        Log.d("ServiceConnection", "disconnected");
        onStatus(Key.Stopped);
    }

    private void unregister() {
        ServiceStatus connected = service;
        if (alerts != null && connected instanceof ServiceHolder.ServiceBinder) {
            ((ServiceHolder.ServiceBinder) connected).core.repository.unregister(alerts);
        }
    }

    /** Stops watching and unbinds. */
    public void disconnect() {
        unregister();
        if (watcher != null) {
            watcher.cancel(null);
            watcher = null;
        }
        if (bound) {
            try {
                context.unbindService(this);
            } catch (IllegalArgumentException ignored) {
                // Not bound (any more).
            }
            bound = false;
        }
        service = null;
    }

    /** Drops the connection so that a new bind starts afresh (after a service restart). */
    public void reset() {
        disconnect();
    }
}

// Stands for androidx.activity's registration of a back callback with a dispatcher (invented name DelegatingCallback: the callback and the adapter that reports it); cancel ends the registration.
package unnamed;

public final class DelegatingCallback {
    public final Callback2 callback;
    public final CallbackAdapter adapter;
    public boolean cancelled;

    public DelegatingCallback(Callback2 callback, CallbackAdapter adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }

    public void cancel() {
        cancelled = true;
        callback.listeners.remove(this);
    }
}

/*
 * Keeps one lazily built AppState with its own wf1 store, next to static defaults and a status
 * flow that starts at Key.Stopped.
 */
package unnamed;

public final class AppState extends g97 {
    public static volatile AppState instance;
    public static final op defaults = new op(0);
    /** The app-wide service status (ServiceController.onStatus writes it; the dashboard combines it). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Key> status = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Key.Stopped);
    public final wf1 store;

    public AppState() {
        this.store = new wf1();
    }

    public static AppState getInstance() {
        // Copying the volatile field once lets the common path return without taking the lock.
        AppState result = instance;
        if (result != null) {
            return result;
        }
        synchronized (AppState.class) {
            // Checked again under the lock so two threads that both saw null still create only one
            // instance.
            if (instance == null) {
                instance = new AppState();
            }
            return instance;
        }
    }
}

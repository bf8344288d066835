// Stands for androidx.activity.OnBackPressedCallback as the first commit's copy reads it (invented name Callback2): enabled, and the registrations (listeners) that unregister cancels.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Callback2 {
    public boolean enabled;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public Callback2(boolean enabled) {
        this.enabled = enabled;
    }

    /** remove: cancels and forgets every registration of this callback. */
    public void unregister() {
        for (Object listener : listeners) {
            if (listener instanceof DelegatingCallback) {
                ((DelegatingCallback) listener).cancel();
            }
        }
        listeners.clear();
    }
}

// Stands for androidx.lifecycle.LifecycleRegistry (obfuscated name j04; i = the current state, kept in step with the real one).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class j04 extends LifecycleRegistry {
    public tz3 i = tz3.INITIALIZED;

    public j04(LifecycleOwner owner) {
        super(owner);
    }

    /** The main-thread check of the real registry stays on; the flag is accepted for the callers' form. */
    public j04(Object owner, boolean enforceMainThread) {
        super((LifecycleOwner) owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        i = tz3.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        i = tz3.of(getCurrentState());
    }
}

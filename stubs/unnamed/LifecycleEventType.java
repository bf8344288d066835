// Stands for androidx.lifecycle.Lifecycle.Event (invented name LifecycleEventType), in the same order; real = the library's constant (see also NodeRef).
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEventType {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    LifecycleEventType(Lifecycle.Event real) {
        this.real = real;
    }
}

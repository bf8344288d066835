// Stands for androidx.lifecycle.Lifecycle.Event (invented name NodeRef), in the same order; real = the library's constant.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum NodeRef {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    NodeRef(Lifecycle.Event real) {
        this.real = real;
    }

    public static NodeRef of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}

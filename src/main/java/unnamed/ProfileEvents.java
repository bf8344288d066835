package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Tells profile lists to reload: {@link #updates} counts changes of the stored profiles. */
public final class ProfileEvents {
    public static final ProfileEvents updates = new ProfileEvents();

    /** A real StateFlow whose value grows by one with each change. */
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public void notifyUpdated() {
        synchronized (this) {
            version.setValue(version.getValue() + 1);
        }
    }
}

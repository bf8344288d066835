// Stands for androidx.room.TriggerBasedInvalidationTracker (invented name TrackingRegistry; h = observedTableStates); real is the real tracker.
package unnamed;

import androidx.room.TriggerBasedInvalidationTracker;

public final class TrackingRegistry {
    public final TriggerBasedInvalidationTracker real;
    /** observedTableStates. */
    public final TableStates h;

    public TrackingRegistry(TriggerBasedInvalidationTracker real) {
        this.real = real;
        this.h = new TableStates(real);
    }
}

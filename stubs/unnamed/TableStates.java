// Stands for androidx.room.ObservedTableStates of a trigger-based tracker (b = onObserverRemoved), handing on to the real tracker.
package unnamed;

import androidx.room.TriggerBasedInvalidationTracker;

public final class TableStates {
    private final TriggerBasedInvalidationTracker tracker;

    public TableStates(TriggerBasedInvalidationTracker tracker) {
        this.tracker = tracker;
    }

    /** onObserverRemoved: true when a table lost its last observer, so the triggers need a sync. */
    public boolean b(int[] tableIds) {
        return tracker.onObserverRemoved$room_runtime_release(tableIds);
    }
}

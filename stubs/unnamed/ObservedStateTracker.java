// Stands for the state kept by androidx.compose.runtime.snapshotFlow's apply observer (invented name ObservedStateTracker: lock, observedSet, observedStates, channel).
package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * What a snapshotFlow block read on its last run, and the conflated channel that wakes the flow:
 * the apply observer sends on channel, outside lock, when an applied snapshot changed one of the
 * read states. The reads are kept in observedSet, or (when that is null) in observedStates.
 */
public final class ObservedStateTracker {
    public final Object lock = new Object();
    /** The states read on the last run; null when they are kept in observedStates instead. */
    public SlotSet observedSet;
    /** The states read on the last run as a plain collection. */
    public Collection<?> observedStates = Collections.emptySet();
    /** Signalled (conflated) when a read state changed. */
    public final SignalChannel channel;

    public ObservedStateTracker(SignalChannel channel) {
        this.channel = channel;
    }

    /** Records a state read by the block (the read observer); the set is made on the first read. */
    public void recordRead(Object state) {
        synchronized (lock) {
            if (observedSet == null) {
                observedSet = new SlotSet();
            }
            observedSet.add(state);
        }
    }
}

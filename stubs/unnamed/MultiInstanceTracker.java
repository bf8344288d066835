// Stands for androidx.room.InvalidationTracker as the first commit's copy of RoomDatabase.close reads it (c = implementation, d = observerMap, e = observerMapLock, i = multiInstanceInvalidationClient).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import androidx.room.InvalidationTracker;
import androidx.room.ObserverWrapper;

public final class MultiInstanceTracker {
    /** implementation: the trigger-based tracker. */
    public final TrackingRegistry c;
    /** observerMap, guarded by e. */
    public final Map<InvalidationTracker.Observer, ObserverWrapper> d = new LinkedHashMap<>();
    /** observerMapLock. */
    public final ReentrantLock e = new ReentrantLock();
    /** multiInstanceInvalidationClient, or null when multi-instance invalidation is off. */
    public un4 i;

    public MultiInstanceTracker(TrackingRegistry implementation) {
        this.c = implementation;
    }
}

// Stands for the apply observers of Compose runtime's snapshot system (Snapshot.registerApplyObserver; invented name ObserverRegistry: lock, listeners = applyObservers, init). The real runtime delivers applied changes: init registers one real apply observer that hands them on to every listener in the set.
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObserverRegistry {
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();
    /** Guards listeners; callers replace the set under it (the snapshot system's global lock). */
    public static final Object lock = SnapshotRegistry.lock;
    /** The apply observers, each a Function2 of (changed set, snapshot); replaced, never mutated. */
    public static Set listeners = Collections.emptySet();
    private static ObserverHandle realHandle;

    private ObserverRegistry() {
    }

    /**
     * Makes sure the real snapshot system reports applied changes here. The first commit's
     * observers take its own snapshot class as the second argument, which the real Snapshot is
     * not; they are handed null there (none of them reads it).
     */
    public static void init(ObserverRegistry registry) {
        synchronized (lock) {
            if (realHandle != null) {
                return;
            }
            realHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                Set current;
                synchronized (lock) {
                    current = listeners;
                }
                for (Object listener : current) {
                    ((Function2) listener).invoke(changed, null);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Drops listener from the set (what disposing its ObserverHandle does). */
    public static void unregister(Object listener) {
        synchronized (lock) {
            listeners = kotlin.collections.SetsKt.minus((Set<Object>) listeners, listener);
        }
    }
}

// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply observer state (invented name ApplyObserver: pendingChanges, shouldSchedule, scheduler).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects the sets of states changed by applied snapshots. pendingChanges grows from null to one
 * Set, then to a List of sets; shouldSchedule() says whether a notification task must be posted
 * on scheduler (one at a time), and sendNotifications(), run by that task, drains the pending
 * sets and hands each to onChanged.
 */
public final class ApplyObserver {
    /** Runs a notification task (onChangedExecutor). */
    public interface Scheduler {
        void post(Runnable task);
    }

    /** null, one Set, or a List of sets changed since the last notification. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Scheduler scheduler;
    private final kotlin.jvm.functions.Function1<Set<?>, kotlin.Unit> onChanged;
    private final AtomicBoolean scheduled = new AtomicBoolean();

    public ApplyObserver(Scheduler scheduler, kotlin.jvm.functions.Function1<Set<?>, kotlin.Unit> onChanged) {
        this.scheduler = scheduler;
        this.onChanged = onChanged;
    }

    /** True once per batch: when changes are pending and no notification task is waiting yet. */
    public boolean shouldSchedule() {
        return pendingChanges.get() != null && scheduled.compareAndSet(false, true);
    }

    /** Takes every pending set, in the order they were applied. */
    @SuppressWarnings("unchecked")
    public List<Set<?>> drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending == null) {
            return Collections.emptyList();
        }
        if (pending instanceof Set) {
            return Collections.singletonList((Set<?>) pending);
        }
        return new ArrayList<>((List<Set<?>>) pending);
    }

    /** The notification task: hands each pending set to onChanged. */
    public void sendNotifications() {
        scheduled.set(false);
        for (Set<?> changed : drainChanges()) {
            onChanged.invoke(changed);
        }
    }
}

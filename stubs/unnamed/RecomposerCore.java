// Stands for androidx.compose.runtime.Recomposer's state kept under its lock (invented name RecomposerCore: stateLock, state, snapshotInvalidations, deriveStateLocked).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The recomposer's bookkeeping as its apply observer reaches it: the states changed by applied
 * snapshots are queued in snapshotInvalidations under stateLock, and deriveStateLocked() then
 * moves the state on and hands back the runner's waiting continuation when there is work.
 * (The real Recomposer keeps these private; the real one drives the app's own compositions.)
 */
public final class RecomposerCore {
    public final Object stateLock = new Object();
    /** The recomposer's state, a StateFlow of WorkerState (Recomposer.State). */
    public final l07 state = l07.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(WorkerState.Inactive));
    /** States changed by applied snapshots, not yet handled. */
    public final SlotSet snapshotInvalidations = new SlotSet();
    /** Compositions invalidated directly, not yet recomposed. */
    public final List<Object> compositionInvalidations = new ArrayList<>();
    /** The job running recompositions; null while none runs. */
    public Object runnerJob;
    /** The runner's continuation waiting for work; null when it is not waiting. */
    public PendingContinuation workContinuation;

    /** Whether anything waits to be recomposed; call it under stateLock. */
    public boolean hasPendingWorkLocked() {
        return !snapshotInvalidations.isEmpty() || !compositionInvalidations.isEmpty();
    }

    /**
     * Sets the state from the pending work and the runner (Recomposer.deriveStateLocked); call it
     * under stateLock. Returns the continuation to resume, outside the lock, when work is pending
     * and the runner waits for it; otherwise null. Once shutting down, all work is dropped.
     */
    public Object deriveStateLocked() {
        WorkerState current = (WorkerState) state.getValue();
        if (current.compareTo(WorkerState.ShuttingDown) <= 0) {
            snapshotInvalidations.clear();
            compositionInvalidations.clear();
            PendingContinuation waiting = workContinuation;
            workContinuation = null;
            if (waiting != null) {
                waiting.cancel();
            }
            return null;
        }
        boolean pending = hasPendingWorkLocked();
        WorkerState next;
        if (runnerJob == null) {
            next = pending ? WorkerState.InactivePendingWork : WorkerState.Inactive;
        } else {
            next = pending ? WorkerState.PendingWork : WorkerState.Idle;
        }
        state.setValue(next);
        if (next == WorkerState.PendingWork) {
            PendingContinuation waiting = workContinuation;
            workContinuation = null;
            return waiting;
        }
        return null;
    }
}

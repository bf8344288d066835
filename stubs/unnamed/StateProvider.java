// Stands for WorkManager's ConstraintTracker (invented name StateProvider): the real tracker,
// with getValue = readSystemState.
package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class StateProvider extends ConstraintTracker<Object> {
    protected StateProvider(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    /** The system's current value of the tracked state (readSystemState). */
    public Object getValue() {
        return readSystemState();
    }
}

// Stands for androidx.work.impl.constraints.trackers.ConstraintTracker (obfuscated name w11): the real tracker of one system state.
package unnamed;

import android.content.Context;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class w11 extends ConstraintTracker<Object> {
    protected w11(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}

// Stands for androidx.work's Schedulers.schedule (invented name SchedulerHelper); the WorkScheduler list here is not the served Scheduler type, so it is not written yet.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    public static void schedule(WorkConfig config, WorkDatabase database, List schedulers) {
        throw new UnsupportedOperationException("not written yet: SchedulerHelper.schedule");
    }
}

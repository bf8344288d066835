// Stands for the transaction body of androidx.work.impl.WorkerUpdater.updateWorkImpl (obfuscated name px): writes the updated spec under the existing id, keeping the stored run state, and replaces its tags.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.EnqueueUtilsKt;

import java.util.List;
import java.util.Set;

public final class px implements Runnable {
    private final WorkDatabase database;
    private final tg8 existing;
    private final tg8 updated;
    private final List schedulers;
    private final String workSpecId;
    private final Set tags;
    private final boolean running;

    public px(WorkDatabase database, tg8 existing, tg8 updated, List schedulers, String workSpecId, Set tags, boolean running) {
        this.database = database;
        this.existing = existing;
        this.updated = updated;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.running = running;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        WorkSpecDao workSpecDao = database.workSpecDao();
        WorkSpec old = existing.real;
        WorkSpec spec = updated.real;
        // The new spec keeps the stored state, attempts, enqueue time and period count; its
        // generation goes one up so a running worker of the old generation is told apart.
        WorkSpec merged = spec.copy(spec.id, old.state, spec.workerClassName, spec.inputMergerClassName, spec.input,
                spec.output, spec.initialDelay, spec.intervalDuration, spec.flexDuration, spec.constraints,
                old.runAttemptCount, spec.backoffPolicy, spec.backoffDelayDuration, old.lastEnqueueTime,
                spec.minimumRetentionDuration, spec.scheduleRequestedAt, spec.expedited, spec.outOfQuotaPolicy,
                old.getPeriodCount(), old.getGeneration() + 1, old.getNextScheduleTimeOverride(),
                old.getNextScheduleTimeOverrideGeneration(), spec.getStopReason(), spec.getTraceTag());
        workSpecDao.updateWorkSpec(EnqueueUtilsKt.wrapWorkSpecIfNeeded(schedulers, merged));
        database.workTagDao().deleteByWorkSpecId(workSpecId);
        database.workTagDao().insertTags(workSpecId, tags);
        if (!running) {
            workSpecDao.markWorkSpecScheduled(workSpecId, WorkSpec.SCHEDULE_NOT_REQUESTED_YET);
            database.workProgressDao().delete(workSpecId);
        }
    }
}

// Stands for androidx.work.impl.background.systemjob.JobSchedulerExtKt (obfuscated name ao3; a = getWmJobScheduler: the JobScheduler, in WorkManager's own namespace on API 34+).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class ao3 {
    private ao3() {
    }

    public static JobScheduler a(Context context) {
        return androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context);
    }
}

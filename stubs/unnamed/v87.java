// Stands for androidx.work.impl.background.systemjob.SystemJobScheduler's statics (obfuscated name v87; b0 = TAG, b = getPendingJobs, a = cancelJobById). The real two are package-private, so they are written here as the real ones do them.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class v87 {
    /** SystemJobScheduler's log tag. */
    public static final String b0 = Logger.tagWithPrefix("SystemJobScheduler");

    private v87() {
    }

    /** The pending jobs of the scheduler that run in this app's SystemJobService. */
    public static ArrayList b(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs = JobSchedulerExtKt.getSafePendingJobs(scheduler);
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    /** Cancels one job; a failure is logged, not thrown. */
    public static void a(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable throwable) {
            Logger.get().error(b0, String.format(Locale.getDefault(), "Exception while trying to cancel job (%d)", id), throwable);
        }
    }
}

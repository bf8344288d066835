// Stands for androidx.work.impl.WorkManagerImpl (invented name WorkManagerHolder; ig8 is its obfuscated name, which it
// extends): the real work manager, with its configuration's tracer and its task executor's serial executor as the
// first commit reads them.
package unnamed;

import android.content.Context;

import androidx.work.PeriodicWorkRequest;
import androidx.work.Tracer;
import androidx.work.impl.WorkManagerImpl;

public class WorkManagerHolder extends ig8 {
    /** configuration, as the first commit reads it (its tracer). */
    public final ConfigurationView configuration;
    /** getWorkTaskExecutor(), as the first commit reads it (its serial executor). */
    public final TaskExecutorView taskExecutor;

    public WorkManagerHolder(WorkManagerImpl real) {
        super(real);
        this.configuration = new ConfigurationView(real.getConfiguration().getTracer());
        this.taskExecutor = new TaskExecutorView(new SerialExecutorImpl(real.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    /** WorkManagerImpl.getInstance(context). */
    public static WorkManagerHolder getInstance(Context context) {
        return new WorkManagerHolder(WorkManagerImpl.getInstance(context));
    }

    /** enqueueUniquePeriodicWork(name, policy, request): request is a periodic one. */
    public androidx.work.Operation enqueueUniquePeriodicWork(String name, ExistingPolicy policy, WorkRequest request) {
        return real.enqueueUniquePeriodicWork(name, policy.real(), (PeriodicWorkRequest) request.real);
    }

    /** The configuration's members the first commit reads. */
    public static final class ConfigurationView {
        public final Tracer tracer;

        public ConfigurationView(Tracer tracer) {
            this.tracer = tracer;
        }
    }

    /** The task executor's members the first commit reads. */
    public static final class TaskExecutorView {
        public final SerialExecutorImpl serialExecutor;

        public TaskExecutorView(SerialExecutorImpl serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}

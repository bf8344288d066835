// Stands for kotlinx.coroutines.JobKt (obfuscated name ov2; a = Job(), s = CoroutineContext.job, c = CoroutineContext.cancel(cause),
// L = Job.invokeOnCompletion(onCancelling, handler)).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class ov2 {

    /** Job(): a new active job without parent (the class's no-argument member, read by MultiTypeHolder.kt). */
    public static y47 a() {
        return y47.job(null);
    }

    /** context.job: the context's Job (throws if it has none). */
    public static wn3 s(CoroutineContext context) {
        return wn3.of(JobKt.getJob(g61.real(context)));
    }

    /** context.cancel(cause): cancels the context's Job, if any. */
    public static void c(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(g61.real(context), cause);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.DisposableHandle L(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}

// Stands for kotlinx.coroutines.JobImpl (obfuscated name y47), the Job that Job(parent) and SupervisorJob(parent) make.
package unnamed;

public class y47 extends kotlinx.coroutines.JobImpl implements Job, SessionStatus, CoroutineJob, CancellableJob, ContextHolder, BaseContext, RootJob {

    public y47(kotlinx.coroutines.Job parent) {
        super(wn3.real(parent));
    }

    /** Job(parent). */
    public static y47 job(kotlinx.coroutines.Job parent) {
        return new y47(parent);
    }

    /** SupervisorJob(parent): a child's failure does not cancel it (SupervisorJobImpl). */
    public static y47 supervisor(kotlinx.coroutines.Job parent) {
        return new y47(parent) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }
}

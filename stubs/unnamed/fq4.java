// Stands for androidx.compose.foundation.MutatorMutex.Mutator (obfuscated name fq4; internal to Compose): one mutation,
// its priority and the job that runs it.
package unnamed;

public final class fq4 {
    public final cq4 priority;
    public final kotlinx.coroutines.Job job;

    public fq4(cq4 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** A mutation may interrupt another of the same or a lower priority. */
    public boolean canInterrupt(fq4 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}

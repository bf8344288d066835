/*
 * Completion handler that, once the watched job finishes, hands the job's final state to a select
 * instance through trySelect.
 */
package unnamed;

public final class CancellableResume extends JobNode {
    public final JobSupport continuation;
    public final SelectInstance resumer;

    public CancellableResume(JobSupport continuation, SelectInstance resumer) {
        super();
        this.continuation = continuation;
        this.resumer = resumer;
    }

    @Override
    public final boolean getOnCancelling() {
        // Returning false means the handler fires on final completion, not when cancellation first
        // begins.
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        JobSupport continuation = this.continuation;
        Object state = continuation.getState();
        // Exceptional completions are handed over as they are, other states are unboxed first.
        Object result = !(state instanceof kotlinx.coroutines.CompletedExceptionally) ? SharedStatics.unboxState(state) : state;
        this.resumer.trySelect(continuation, result);
    }
}

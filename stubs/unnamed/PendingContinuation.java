// Stands for kotlinx.coroutines.CancellableContinuation as the recomposer's waiting runner (invented name PendingContinuation; resume(value)).
package unnamed;

/** The runner's suspended continuation, resumed (outside the state lock) when work arrives. */
public final class PendingContinuation {
    /** The real continuation. */
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    public PendingContinuation(kotlinx.coroutines.CancellableContinuation<Object> real) {
        this.real = real;
    }

    /** resume(value): resumes with a successful value (resumeWith(Result.success(value))). */
    public void resume(Object value) {
        real.resumeWith(value);
    }

    /** cancel(): the runner is told the recomposer shut down. */
    public boolean cancel() {
        return real.cancel(null);
    }
}

/*
 * Completion node that, when onCancel is called, resumes its stored continuation normally with
 * Unit and ignores the throwable it receives.
 */
package unnamed;

import kotlin.Unit;

public final class CancelHandlerContinuation extends CompletionNode {
    public final Job job;
    public final CancellableContinuation continuation;

    public CancelHandlerContinuation(Job job, CancellableContinuation continuation) {
        super();
        this.job = job;
        this.continuation = continuation;
    }

    @Override
    public final boolean isActive() {
        // Reports false whatever the state of the job or the continuation.
        return false;
    }

    @Override
    public final void onCancel(Throwable throwable) {
        Job job = this.job;
        Unit unit = Unit.INSTANCE;
        // Resumes with Unit rather than the throwable, so the suspended caller continues as if it
        // completed normally.
        this.continuation.resumeWith(unit);
    }
}

package unnamed;

public final class CancelHandlerContinuation extends CancelHandler {
    public final Job job;
    public final CancellableContinuation continuation;

    public CancelHandlerContinuation(Job job, CancellableContinuation continuation) {
        this.job = job;
        super();
        this.continuation = continuation;
    }

    @Override
    public final boolean isActive() {
        // Always reports inactive.
        return false;
    }

    @Override
    public final void onCancel(Throwable throwable) {
        Job job = this.job;
        Unit unit = Unit.INSTANCE;
        this.continuation.resume(job, unit);
    }
}

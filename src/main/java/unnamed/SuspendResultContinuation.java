package unnamed;

/**
 * A continuation that receives a result from a suspending call and resumes [owner] with it.
 */
public final class SuspendResultContinuation extends ContinuationBase {
    public SuspendResultContinuation(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    public final SuspendOwner owner;

    public SuspendHelper helper;
    public Object result;
    public int labelBits;

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits before handing control back to owner, which reads result
        // and labelBits.
        this.labelBits |= 0x80000000;
        return owner.resume(this);
    }
}

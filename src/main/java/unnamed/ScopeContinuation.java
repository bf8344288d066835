/*
 * A suspension frame for the owner's runSuspend. On resume it stores the result, sets label's sign
 * bit to mark the call as resumed, and re-enters runSuspend with itself.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ScopeContinuation(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}

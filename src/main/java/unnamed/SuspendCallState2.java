/*
 * Continuation state for a suspend call on owner. Each resume stores the result and re-enters
 * owner.run, passing this object as the continuation.
 */
package unnamed;

public final class SuspendCallState2 extends ContinuationImpl
{
    public final SuspendOperation owner;
    /**
     * Set before each re-entry, so owner.run can read the value the call resumed with.
     */
    public Object result;
    public int label;
    
    public SuspendCallState2(final SuspendOperation owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}

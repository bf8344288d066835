/*
 * Continuation that keeps three saved values, a result and a label between suspensions of its
 * owner SuspendingBlock.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public Object result;
    public int label;
    public final SuspendingBlock owner;

    public SuspendingContinuation(SuspendingBlock suspendingBlock, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendingBlock;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower label bits. The owner is
        // then called again with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, null, this);
    }
}

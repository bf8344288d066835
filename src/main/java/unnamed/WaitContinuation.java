/*
 * Resumption state for WaitTasks.resume: on resume it records the result, sets the top bit of
 * stateBits, and re-enters resume with itself.
 */
package unnamed;

public final class WaitContinuation extends ContinuationImpl {
    public ContinuationState2 owner;
    public Object result;
    public int stateBits;

    public WaitContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return WaitTasks.resume(null, this);
    }
}

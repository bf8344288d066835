/*
 * Resumption state for ChildTask.execute: on resume it stores the result, sets the top bit of
 * stateBits as a flag, and calls execute again with itself.
 */
package unnamed;

public final class ChildContinuation extends ContinuationImpl {
    public final ChildTask owner;
    public Object result;
    public int stateBits;

    public ChildContinuation(ChildTask task, Continuation completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

/*
 * Resumption state for CollectTask.collect. The offset, predicate and iterator fields keep its
 * working values across a suspension. invokeSuspend stores the result, sets the top bit of
 * stateBits and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public final CollectTask owner;
    public Object result;
    public long offset;
    public Function0 predicate;
    public ValueHolder iterator;
    public int stateBits;

    public CollectContinuation(CollectTask task, ContinuationImpl completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.collect(0L, null, this);
    }
}

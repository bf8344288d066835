/*
 * Continuation for ProgressDispatcher.dispatch: invokeSuspend stores the incoming result, sets the
 * sign bit of label, then calls dispatch again with zero, nulls and itself as the continuation.
 */
package unnamed;

import java.util.List;

public final class SuspendingRunner extends ContinuationImpl {
    public long spilledLong;
    public DispatchState spilledState;
    public List spilledList;
    public Object result;
    public int label;

    public final ProgressDispatcher this$0;

    public SuspendingRunner(ProgressDispatcher progressDispatcher, ContinuationImpl n) {
        super(n);
        this.this$0 = progressDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.dispatch(0L, null, null, null, null, this);
    }
}

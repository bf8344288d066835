/*
 * Continuation for a suspend function. invokeSuspend stores the resumed result, sets the sign bit
 * of labelBits, and re-enters SuspendFunctions.run with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public SuspendedState owner;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendFunctions.run(null, this);
    }

    public ResultContinuation(CompletionTarget completion) {
        super(completion);
    }
}

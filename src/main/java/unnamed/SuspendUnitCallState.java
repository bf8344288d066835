/*
 * Continuation frame for StateCalls.await: invokeSuspend records the result, sets the sign bit of
 * stateBits and re-enters await with null and this frame.
 */
package unnamed;

public final class SuspendUnitCallState extends ContinuationImpl {
    public CallReceiver receiver;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return StateCalls.await(null, this);
    }

    public SuspendUnitCallState(Continuation completion) {
        super(completion);
    }
}

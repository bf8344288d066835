/*
 * Continuation frame for UpdateCalls.update: invokeSuspend saves the result, sets the sign bit of
 * stateBits and calls update again with null and this frame.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    /**
     * Receiver kept in the frame across suspension; this class never assigns it.
     */
    public CallReceiver receiver;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return UpdateCalls.update(null, this);
    }

    public SuspendCallState(Continuation completion) {
        super(completion);
    }
}

/*
 * Continuation frame for a float-valued suspending call on owner2. It keeps an owner value, a
 * dispatcher handle and an offset across suspension. invokeSuspend saves the result, sets the sign
 * bit of stateBits and re-enters owner2.invoke with null and zero arguments plus this frame.
 */
package unnamed;

public final class SuspendFloatCallState extends ContinuationImpl {
    public final FloatSuspendOwner owner2;
    public FloatValue owner;
    public DispatcherHandle mutex;
    public float offset;
    public Object result;
    public int stateBits;

    public SuspendFloatCallState(FloatSuspendOwner fn, ContinuationImpl completion) {
        super(completion);
        this.owner2 = fn;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner2.invoke(null, null, 0.0F, 0.0F, this);
    }
}

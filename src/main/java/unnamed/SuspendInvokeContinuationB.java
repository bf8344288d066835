package unnamed;

public final class SuspendInvokeContinuationB extends ContinuationFrame {

    public Object result;
    /**
     * invokeStep sets the sign bit and keeps the low 31 bits, so 1 becomes 0x80000001.
     */
    public int label;

    public ContinuationState2 owner;

    public SuspendInvokeContinuationB(ValueSink2 parent) {
        super(parent);
    }

    // Stores the resumed value, flags the call as resumed and re-enters the suspending function.
    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContinuationImplHelper.resume(null, this);
    }
}

package unnamed;

public final class SuspendingCallback extends n41 {
    public f77 this$0;
    public Object result;
    public int stateBits;

    public SuspendingCallback(m41 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object o) {
        // Store the result before resuming, because the call below receives this object.
        this.result = o;
        // Sets the sign bit to mark this continuation as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return od7.d(null, this);
    }
}

/*
 * Holds the result and label for a suspended anonymousAdapter.d call; t stores the resumed value,
 * then re-enters d with this object.
 */
package unnamed;

public final class SuspendResumeContinuation extends n41 {

    public Object result;

    public int label;

    public final no5 anonymousAdapter;

    public SuspendResumeContinuation(no5 anonymousAdapter, n41 continuation) {
        super(continuation);

        this.anonymousAdapter = anonymousAdapter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower label bits stay readable
        // by d.
        this.label |= Integer.MIN_VALUE;
        return this.anonymousAdapter.d(this);
    }
}

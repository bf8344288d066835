/*
 * Holds the state for one resumption of q08.c: t stores the result, makes label negative by
 * setting its top bit, then calls helper.c again with this object as the last argument.
 */
package unnamed;

public final class SuspendContinuationImpl extends n41 {

    public final q08 helper;
    public Object result;
    public ValueHolder continuationState;
    public int label;

    public SuspendContinuationImpl(q08 helper, n41 wrap) {
        super(wrap);
        this.helper = helper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.c(null, null, null, null, null, this);
    }
}

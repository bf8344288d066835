/*
 * Holds scope, channel, result and label for one resumption of w77.q; t stores the result, sets
 * label's top bit and calls back in with itself.
 */
package unnamed;

public final class SuspendContinuationImpl2 extends n41 {

    public u50 scope;
    public mx6 channel;
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return w77.q(null, this);
    }

    public SuspendContinuationImpl2(m41 continuation) {
        super(continuation);
    }
}

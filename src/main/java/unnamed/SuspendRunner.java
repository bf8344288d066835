/*
 * Resumption frame for CoroutineHelpers.runSuspend: t saves the incoming value, sets the sign bit
 * of state and calls runSuspend again with itself.
 */
package unnamed;

public final class SuspendRunner extends n41 {
    public int state;
    public Object result;
    public ContinuationState2 frame;

    public SuspendRunner(m41 continuation) {
        super(continuation);
    }

    @Override
    public Object t(Object o) {
        this.result = o;
        this.state = this.state | Integer.MIN_VALUE;
        return CoroutineHelpers.runSuspend(null, this);
    }
}

/*
 * Continuation frame whose t stores the result in pendingValue, sets the sign bit of labelState
 * and re-enters Builders.N with this frame; the mutex, holder and resumed fields are kept on the
 * frame between calls.
 */
package unnamed;

public final class ResumeState extends n41 {
    public MutexHandle mutex;
    public SharedLayoutCache holder;
    public boolean resumed;
    public Object pendingValue;
    public int labelState;

    @Override
    public final Object t(Object result) {
        pendingValue = result;
        labelState |= Integer.MIN_VALUE;
        return Builders.N(null, false, null, this);
    }

    public ResumeState(m41 continuation) {
        super(continuation);
    }
}

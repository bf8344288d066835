/*
 * Continuation for TapGestures.awaitRelease with three extra fields; invokeSuspend stores the
 * result, sets label's top bit and calls awaitRelease again with itself.
 */
package unnamed;

public final class TapContinuation extends ContinuationImpl {
    public int label;
    public PressIndicator pressIndicator;
    public Object result;
    public PointerChange tapPointer;
    public GestureScope gestureScope;

    public TapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TapGestures.awaitRelease(null, 0L, this);
    }
}

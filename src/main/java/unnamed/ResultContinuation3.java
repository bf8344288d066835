/*
 * Continuation for SuspendSteps.resume: stores the resumed result, sets label's top bit and calls
 * resume again with itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public SuspendTarget target;

    public ResultContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendSteps.resume(null, this);
    }
}

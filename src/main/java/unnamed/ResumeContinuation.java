/*
 * Stores the resumed value, sets label's sign bit and re-enters the owner's resume with 0L, null
 * and itself, which can read result and label back.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public SpilledState spilled;
    public final StateMachine this$owner;
    public Object result;
    public int label;

    public ResumeContinuation(StateMachine stateMachine, CallerContinuation continuation) {
        super(continuation);
        this.this$owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$owner.resume(0L, null, this);
    }
}

/*
 * Continuation frame for a suspending call on its owner. It stores the resumed result along with
 * saved locals, and invokeSuspend re-enters owner.resume with null arguments and this frame.
 */
package unnamed;

public final class ResumableCallState extends ContinuationImpl {
    public final ResumableOwner owner;
    public Object savedArg;
    public Throwable savedException;
    public int savedIndex;
    public Object result;
    public int stateBits;

    public ResumableCallState(ResumableOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits of stateBits as they were, before
        // re-entering resume.
        stateBits |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}

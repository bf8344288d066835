/*
 * Continuation frame for SheetController.clearPending: t records the resumed value, sets the sign
 * bit of label and calls clearPending again with this frame.
 */
package unnamed;

public final class ResumeContinuation2 extends n41 {
    public Object argument;
    public int label;
    public final SheetController owner;

    public ResumeContinuation2(SheetController owner, n41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object argument) {
        this.argument = argument;
        label |= Integer.MIN_VALUE;
        return owner.clearPending(this);
    }
}

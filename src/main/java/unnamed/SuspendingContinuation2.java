/*
 * Holds a resumed result and a label for b87.E: t stores the result, sets label's top bit, then
 * calls b87.E with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends n41 {
    public gl6 savedState;
    public Object result;
    public int label;

    public SuspendingContinuation2(m41 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return b87.E(null, this);
    }
}

package unnamed;

/**
 * The effect ConnectionContent's default branch keeps while its screen is shown (a
 * DisposableEffect body keyed on Unit, given a DisposableEffectScope), holding the screen's back
 * action. Its body stands nowhere in the code.
 */
public final class VisibleAction implements wt2 {
    public final int kind;
    public final ut2 action;

    public VisibleAction(int kind, ut2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object e(Object scope) {
        throw new UnsupportedOperationException("not written yet: VisibleAction kind " + this.kind);
    }
}

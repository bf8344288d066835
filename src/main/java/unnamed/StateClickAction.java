package unnamed;

/**
 * The click wrapper of the connection detail's list item (kind 1), over the item's onClick and
 * a state. What it does beyond the click stands in no file, so running it throws until its body
 * is written.
 */
public final class StateClickAction implements Function0 {
    public final Function0 onClick;
    public final MutableState state;
    public final int kind;

    public StateClickAction(Function0 onClick, MutableState state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: StateClickAction kind " + this.kind);
    }
}

package unnamed;

/**
 * One-argument callbacks over a state, picked by kind: 11 stores the new expanded flag of a
 * dropdown; 24 is a scroll delta consumer that hands each delta to the latest callback held in
 * the state (as rememberScrollableState does) and returns what it consumed.
 */
public final class le implements wt2 {
    public final vp4 state;
    public final int kind;

    public le(vp4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        switch (kind) {
            case 11:
                state.setValue((Boolean) arg);
                return yx7.a;
            case 24:
                return ((wt2) state.getValue()).e(arg);
            default:
                throw new IllegalStateException("no state callback for kind " + kind);
        }
    }
}

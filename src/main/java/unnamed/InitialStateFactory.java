package unnamed;

/**
 * Initial values of remembered (saveable) states, chosen by kind. Kind 29 is the connections
 * list's scroll state, starting at the first item with no offset (rememberLazyListState()).
 */
public final class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 29:
                return new ListScrollState(0, 0);
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}

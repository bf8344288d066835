package unnamed;

/**
 * A click action over one state holder (VpnScreenContent indices 10 and 18 remember one for
 * their text buttons); kind picks what it does. No caller shows what kinds 8 and 24 write.
 */
public final class StateUpdateAction implements Function0 {
    private final MutableStateHolder state;
    private final int kind;

    public StateUpdateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

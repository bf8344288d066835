package unnamed;

/**
 * A click action over one state (SettingsItemContent index 27 remembers one for its button); kind
 * picks what it does. No caller shows what kind 18 writes.
 */
public final class StateCallback implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

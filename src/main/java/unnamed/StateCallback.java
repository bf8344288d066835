package unnamed;

/**
 * A click action over one state (SettingsItemContent index 27 remembers one for its button); kind
 * picks what it does. No caller shows what kind 18 writes. As a one-argument callback it is the
 * value-change handler of a settings text field (SettingsRowContent kinds 9 and 20 remember it with
 * kinds 18 and 23): it stores the new text in the state the field shows.
 */
public final class StateCallback implements Function0, ClassificationCallback {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /** onValueChange(text): the field's state takes the new text. */
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

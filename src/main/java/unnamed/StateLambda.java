package unnamed;

import kotlin.Unit;

/**
 * A click action over one state (SettingsItemContent remembers one per button); kind picks what it
 * does. Kind 16 flips the state's Boolean: its button's icon (SettingsItemContent index 19) reads
 * the same Boolean.
 */
public final class StateLambda implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

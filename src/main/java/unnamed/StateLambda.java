package unnamed;

import kotlin.Unit;

/**
 * A click action over one state (SettingsItemContent remembers one per button); kind picks what it
 * does. Kind 16 flips the state's Boolean: its button's icon (SettingsItemContent index 19) reads
 * the same Boolean. Kind 28 flips it too: ComposeContent's expandable header toggles its expanded
 * flag with it, and SettingsRowContent kind 13's button with it while kind 14 draws that Boolean.
 */
public final class StateLambda implements Function0 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16 || kind == 28) {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A click action over one state holder (VpnScreenContent remembers one per button); kind picks
 * what it does. Kind 22 flips the holder's Boolean: the show/hide button whose icon,
 * VpnScreenContent index 4, reads the same Boolean. No caller shows what kind 19 does.
 */
public final class StateToggleAction implements Function0 {
    private final MutableStateHolder state;
    private final int kind;

    public StateToggleAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}

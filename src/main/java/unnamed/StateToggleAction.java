package unnamed;

import kotlin.Unit;

/**
 * A click action over one state holder (VpnScreenContent remembers one per button); kind picks
 * what it does. Kind 22 flips the holder's Boolean: the show/hide button whose icon,
 * VpnScreenContent index 4, reads the same Boolean. Kind 29 is the dismiss of a Tailscale endpoint
 * row's peer menu (ContentLambda5, whose menu opens when the holder is true): it sets it false.
 * No caller shows what kind 19 does.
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
            case 29:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}

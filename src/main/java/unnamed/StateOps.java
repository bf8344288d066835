package unnamed;

/** Helpers over a screen's remembered states. */
public final class StateOps {
    private StateOps() {
    }

    /**
     * Clears a dialog flag: SessionStateAction kind 4 resets its seven states, the six others by
     * setting them to false, this one through here.
     */
    public static void reset(MutableState state) {
        state.setValue(Boolean.FALSE);
    }
}

package unnamed;

/**
 * Lowers a boolean state flag (ResetStateAction kinds 5 and 19).
 */
public final class StateResets {
    private StateResets() {
    }

    public static void reset(MutableStateHolder state) {
        state.setValue(Boolean.FALSE);
    }
}

package unnamed;

/**
 * Lowers a boolean state flag (ResetStateAction kinds 5 and 19).
 */
public final class StateFlags {
    private StateFlags() {
    }

    public static void clear(MutableStateHolder state) {
        state.setValue(Boolean.FALSE);
    }
}

package unnamed;

/**
 * Shows and hides the terminal screen's session dialogs, each held as a boolean state.
 */
public final class SessionDialogs {
    private SessionDialogs() {
    }

    /** Sets whether the dialog held in visible is shown. */
    public static void setShown(MutableStateHolder visible, boolean shown) {
        visible.setValue(Boolean.valueOf(shown));
    }
}

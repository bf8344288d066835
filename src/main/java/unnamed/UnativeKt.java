package unnamed;

/** The mirror-URL helper under the file name part of the code calls it by; see BaselineProfileKt. */
public final class UnativeKt {
    private UnativeKt() {
    }

    /** Shows the value in the state, then stores it as the F-Droid mirror URL. */
    public static void updateStoredString(StateCell state, String value) {
        BaselineProfileKt.updateStoredString((MutableStateHolder) state, value);
    }
}

package unnamed;

/** A screen state that may carry a message for the snackbar: visible while it should be shown. */
public interface MessageState {
    boolean getVisible();
}

package unnamed;

/**
 * Holds an action for a button: label is the action (a Function0) that the button's click runs,
 * directly (HolderAction) or from a background coroutine (BackgroundAction, label 20).
 */
public final class ActionHolder {
    public final Object label;

    public ActionHolder(Object label) {
        this.label = label;
    }
}

package unnamed;

/**
 * A view model whose state carries one message at a time (MessageState). The screen's effect
 * (ServiceWorkLambda 9) shows it in a snackbar and reports how it ended: onDismissed when it was
 * dismissed, onAction (on the IO dispatcher) when its action was chosen.
 */
public abstract class MessageViewModel extends androidx.lifecycle.ViewModel {
    /** The message was dismissed: it is no longer shown. */
    public abstract void onDismissed();

    /** The message's action was chosen. */
    public abstract void onAction();
}

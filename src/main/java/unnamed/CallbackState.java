package unnamed;

/** The callback state ServiceHolder keeps (ActionHandler's default kind): the target of the last CallbackEvent2. */
public final class CallbackState {
    public final CallbackTarget target;

    public CallbackState(CallbackTarget target) {
        this.target = target;
    }
}

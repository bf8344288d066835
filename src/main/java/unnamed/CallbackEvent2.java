package unnamed;

/**
 * A callback event with a payload: ActionHandler's default kind stores a CallbackState over the
 * payload in ServiceHolder.state and publishes a new CallbackEvent2 carrying that state.
 */
public final class CallbackEvent2 extends CallbackEvent {
    public final Object payload;

    public CallbackEvent2(Object payload) {
        this.payload = payload;
    }
}

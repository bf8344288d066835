package unnamed;

/** An event published through ServiceHolder.publish (ActionHandler's default kind); CallbackEvent2 carries a payload. */
public class CallbackEvent {
    public CallbackEvent() {
    }
}

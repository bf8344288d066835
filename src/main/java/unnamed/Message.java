package unnamed;

/** A one-off event for the main screen (error text, navigation, service restart...), handled by MainActivityEventCollector. */
public abstract class Message {
    protected Message() {
    }
}

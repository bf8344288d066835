package unnamed;

/**
 * Told about each event (NoOpListener ignores them; a ViewState's renderer registers them).
 * onValue is the untyped form EventHandler kind 2 calls: the value is an Event2.
 */
public interface Listener2 {
    void onChanged(Event2 event);

    default void onValue(Object value) {
        onChanged((Event2) value);
    }
}

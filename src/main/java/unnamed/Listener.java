package unnamed;

/**
 * A registered listener. Two forms stand under the name: one told of navigation entries
 * (onEvent, CompositeListener), and one in a ListenerHolder's set that is sent each payload
 * (send, ContinuationBlock 2); a value that is an entry reaches onEvent.
 */
public interface Listener extends EventSink {
    void onEvent(Event event);

    @Override
    default void send(Object value) {
        if (value instanceof Event) {
            onEvent((Event) value);
        }
    }
}

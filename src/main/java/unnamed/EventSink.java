package unnamed;

/** Takes the values a coroutine hands on (ContinuationBlock 1 sends an EventPayload's value to one sink). */
public interface EventSink {
    void send(Object value);
}

package unnamed;

/** A value to hand to a sink or to every registered listener (ContinuationBlock 1 and 2). */
public final class EventPayload {
    public final Object value;

    public EventPayload(Object value) {
        this.value = value;
    }
}

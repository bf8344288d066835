package unnamed;

/**
 * The read callback an ObservedStateHost hands out for one owner: each value read is queued
 * (as a KeyedValue) to be recorded under that owner at the next flush. Kind 12 is the only kind
 * written.
 */
public final class ObservedCallback implements Function1 {
    public final int kind;
    public final ObservedStateHost host;
    public final ObservedState state;

    public ObservedCallback(int kind, ObservedStateHost host, ObservedState state) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 12) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        this.host.pendingEvents.add(new KeyedValue(this.state, value));
        return yx7.a;
    }
}

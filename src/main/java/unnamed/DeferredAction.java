package unnamed;

/**
 * The onDispose results of EventHandler's effects (kinds 4, 20 and 25), chosen by kind: 8 with a
 * holder and a state reader, 10 with a holder and a state reader, 11 with a state and a store.
 * Their dispose bodies stand nowhere in the code, so none is written yet.
 */
public final class DeferredAction implements Cleanup {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}

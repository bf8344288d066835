package unnamed;

/**
 * Mutable pair of value slots. Both stay null until they are assigned.
 */
public final class ValuePair {
    public Object first;
    public Object second;

    public ValuePair() {
    }

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

package unnamed;

/**
 * Pairs a value with its owner callback; both are fixed at construction.
 */
public final class KeyedValue implements Keyed {
    public final Object value;
    public final Owner callback;

    public KeyedValue(Owner callback, Object obj) {
        this.value = obj;
        this.callback = callback;
    }
}

/*
 * Pairs any value with an observed-state callback under the Keyed interface; it has no behavior of
 * its own.
 */
package unnamed;

public final class KeyedValue implements Keyed {
    public final Object value;
    public final ObservedState callback;

    public KeyedValue(ObservedState callback, Object obj) {
        this.value = obj;
        this.callback = callback;
    }
}

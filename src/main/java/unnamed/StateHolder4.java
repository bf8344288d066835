/*
 * Wraps a single ValueHolder in a final field set at construction.
 */
package unnamed;

public final class StateHolder4 {
    public final ValueHolder state;

    public StateHolder4(ValueHolder valueHolder) {
        this.state = valueHolder;
    }
}

// Stands for the boxed value a Compose gesture callback hands as its second argument (invented name ValueEvent; value = the boxed amount).
package unnamed;

public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}

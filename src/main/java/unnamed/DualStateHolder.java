/*
 * Holds two x55 objects, each created once in the constructor.
 */
package unnamed;

public final class DualStateHolder extends DualStateBase {
    public final x55 first;
    public final x55 second;

    public DualStateHolder() {
        this.first = new x55();
        this.second = new x55();
    }
}

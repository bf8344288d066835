/*
 * Field-free message; the private constructor leaves INSTANCE as its one value, printed by name.
 */
package unnamed;

/** Go back one screen. */
public final class NavigateBackEvent extends Message {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }

    @Override
    public String toString() {
        return "NavigateBackEvent";
    }
}

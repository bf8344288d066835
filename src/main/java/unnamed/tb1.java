package unnamed;

/**
 * A dashboard target handed to DashboardViewModel (ComposeSwitchLambda kind 23 and
 * ActionDispatcher2 kind 10): b is the value ActionDispatcher2 wraps in its update.
 */
public class tb1 {
    public final Object b;

    public tb1(Object b) {
        this.b = b;
    }
}

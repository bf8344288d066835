/*
 * Holds one shared Delayer, built once with the argument 1.
 */
package unnamed;

public abstract class DefaultSpacing {
    public static final Delayer defaultSpacing = new Delayer(1);
}

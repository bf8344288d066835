/*
 * Holds a shared Singletons instance and one default ShapeStrategyHolder.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final ShapeStrategyHolder DEFAULT_SPEC = new ShapeStrategyHolder();
}

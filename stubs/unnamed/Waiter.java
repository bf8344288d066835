// Stands for androidx.compose.runtime.RecomposeScopeImpl with its owner (invented name Waiter: channel = owner, whose release(scope, null) is invalidate): an alias of lz5, see there.
package unnamed;

/** Every scope endRestartGroup() returns is an UpdateScope, so it is also a Waiter. */
public abstract class Waiter extends ScopeRecord {
    /** Asks any scope's real RecomposeScope to recompose; shared, as it keeps no state of its own. */
    private static final WaiterChannel INVALIDATOR = new WaiterChannel();

    /** The composition that recomposes this scope when asked (invalidate the scope). */
    public WaiterChannel channel = INVALIDATOR;

    Waiter(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

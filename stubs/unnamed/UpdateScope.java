// Stands for androidx.compose.runtime.ScopeUpdateScope (invented name UpdateScope): the concrete scope of lz5.
package unnamed;

/** The class of every scope endRestartGroup() returns; see lz5. */
public final class UpdateScope extends Waiter {
    UpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

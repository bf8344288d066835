// Stands for androidx.compose.runtime.ScopeUpdateScope (invented name RestartScope; block field): an alias of lz5, see there.
package unnamed;

/** Every scope endRestartGroup() returns is an UpdateScope, so it is also a RestartScope. */
public abstract class RestartScope extends ScopeUpdate {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

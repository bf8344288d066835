// Stands for androidx.compose.runtime.ScopeUpdateScope (invented name ScopeFactory; block field): an alias of lz5, see there.
package unnamed;

/** Every scope endRestartGroup() returns is an UpdateScope, so it is also a ScopeFactory. */
public abstract class ScopeFactory extends RestartScope {
    ScopeFactory(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

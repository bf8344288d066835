// Stands for androidx.compose.runtime.ScopeUpdateScope (invented name ScopeUpdate; block field): an alias of lz5, see there.
package unnamed;

/** Every scope endRestartGroup() returns is an UpdateScope, so it is also a ScopeUpdate. */
public abstract class ScopeUpdate extends lz5 {
    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

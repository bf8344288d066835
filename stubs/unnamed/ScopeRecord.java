// Stands for androidx.compose.runtime.ScopeUpdateScope (invented name ScopeRecord; block field): an alias of lz5, see there.
package unnamed;

/** Every scope endRestartGroup() returns is an UpdateScope, so it is also a ScopeRecord. */
public abstract class ScopeRecord extends ScopeFactory {
    ScopeRecord(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

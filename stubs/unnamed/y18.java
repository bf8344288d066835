// Stands for androidx.compose.runtime's ValueHolder of a provided composition local (obfuscated name
// y18; internal in the library, so declared here): a = readValue from the local map in scope.
package unnamed;

public interface y18 {
    /** The value this holder gives for the composition-local map in scope. */
    Object a(ze5 scope);
}

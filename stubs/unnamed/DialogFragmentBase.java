// Stands for androidx.compose.ui.Modifier.Node (invented name DialogFragmentBase; see jl4).
package unnamed;

/** A real Modifier.Node under this file's alias. */
public abstract class DialogFragmentBase extends jl4 {
    protected DialogFragmentBase() {
    }
}

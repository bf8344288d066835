// Stands for androidx.compose.ui.Modifier.Node (invented name DialogFragmentBase; see jl4).
package unnamed;

/** A real Modifier.Node under this file's alias. */
public abstract class DialogFragmentBase extends jl4 {
    protected DialogFragmentBase() {
    }

    /** The node hook DialogCallbackFragment overrides to run its callback; which Modifier.Node callback it is stands nowhere, and nothing calls it. */
    public void runCallback() {
    }
}

// Stands for androidx.compose.ui.Modifier.Node (invented name ModifierNode; see jl4).
package unnamed;

/** A real Modifier.Node under this file's alias. */
public abstract class ModifierNode extends jl4 {
    protected ModifierNode() {
    }
}

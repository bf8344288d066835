// Stands for androidx.compose.ui.Modifier.Node (invented name ElementNode; see jl4).
package unnamed;

/** A real Modifier.Node under this file's alias. */
public abstract class ElementNode extends jl4 {
    protected ElementNode() {
    }
}

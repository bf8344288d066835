// Stands for androidx.compose.ui.Modifier.Node (invented name ModifierNode; see jl4).
package unnamed;

/** A real Modifier.Node under this file's alias. */
public abstract class ModifierNode extends jl4 {
    protected ModifierNode() {
    }

    /** shouldAutoInvalidate under the name BackgroundNode overrides (Modifier.Node's default: true). */
    public boolean shouldCache() {
        return true;
    }

    @Override
    public boolean autoInvalidates() {
        return shouldCache();
    }
}

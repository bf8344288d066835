// Stands for androidx.compose.ui.Modifier.Node (invented name NodeBase; see jl4).
package unnamed;

/** A real Modifier.Node under this file's alias. */
public abstract class NodeBase extends jl4 {
    protected NodeBase() {
    }

    /** The insets a consuming node hands on (ContentTransformer overrides it). */
    public IntrinsicSizeProvider apply(IntrinsicSizeProvider node) {
        throw new UnsupportedOperationException("not written yet: NodeBase.apply");
    }
}

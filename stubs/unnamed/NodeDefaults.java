// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name NodeDefaults (INSTANCE, read for a null check before a node is emitted); see ComposeDebugTools.
package unnamed;

public final class NodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeDefaults() {
    }
}

// Stands for the ComposeUiNode.Constructor (the LayoutNode factory) under the holder name LayoutTreeNode (CONSTRUCTOR); an instance stands for one real LayoutNode (nodes, parent(), remeasure()).
package unnamed;

/** The node factory under each spelling the code uses. */
public final class LayoutTreeNode {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;

    /** An instance stands for one real layout node (androidx.compose.ui.node.LayoutNode), as the node walks read it. */
    public final androidx.compose.ui.node.LayoutNode real;
    /** The node's modifier node chain. */
    public final NodeChain nodes;

    private LayoutTreeNode() {
        this.real = null;
        this.nodes = null;
    }

    public LayoutTreeNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.nodes = new NodeChain(real.getNodes$ui_release());
    }

    /** The layout node a modifier node is attached to (requireLayoutNode). */
    public static LayoutTreeNode of(androidx.compose.ui.Modifier.Node node) {
        return new LayoutTreeNode(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }

    /** The parent layout node, or null at the root. */
    public final LayoutTreeNode parent() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new LayoutTreeNode(parent);
    }

    /** Measures the node again right away (Remeasurement.forceRemeasure). */
    public final void remeasure() {
        real.forceRemeasure();
    }
}

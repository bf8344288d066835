// Stands for androidx.compose.ui.node.LayoutNode as the first commit's copy of focus invalidation reads it (C0 = nodes, v = parent), read off the real node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class FocusLayoutNode {
    public final LayoutNode real;
    /** nodes: the node's modifier chain. */
    public final ChainHolder C0;

    public FocusLayoutNode(LayoutNode real) {
        this.real = real;
        this.C0 = new ChainHolder(real.getNodes$ui_release());
    }

    /** parent, or null at the root. */
    public FocusLayoutNode v() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new FocusLayoutNode(parent);
    }
}

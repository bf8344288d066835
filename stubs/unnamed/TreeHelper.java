// Stands for androidx.compose.ui.node.DelegatableNodeKt (invented holder TreeHelper; W = requireLayoutNode).
package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class TreeHelper {
    private TreeHelper() {
    }

    /** The layout node the modifier node is attached to. */
    public static FocusLayoutNode W(jl4 node) {
        return new FocusLayoutNode(DelegatableNodeKt.requireLayoutNode(node));
    }
}

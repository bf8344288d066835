// Stands for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (invented holder NodeLookup): the layout node a modifier node is attached to, with its density.
package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The attached layout node; throws when the node is not attached. */
    public static AttachedNode requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        return new AttachedNode(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** A layout node and its density, as the node code reads them. */
    public static final class AttachedNode {
        public final LayoutNode real;
        /** The node's current density (read when the AttachedNode is made). */
        public final Density density;

        public AttachedNode(LayoutNode real) {
            this.real = real;
            androidx.compose.ui.unit.Density current = real.getDensity();
            this.density = new Density() {
                @Override
                public float getDensity() {
                    return current.getDensity();
                }

                @Override
                public float getFontScale() {
                    return current.getFontScale();
                }
            };
        }
    }
}

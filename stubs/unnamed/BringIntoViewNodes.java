// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (invented name BringIntoViewNodes): layoutNode is the scrollable's ContentInViewNode.
package unnamed;

public final class BringIntoViewNodes {
    public final ViewportNode layoutNode;

    public BringIntoViewNodes(ViewportNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The requested rectangle in this node's coordinates; private to Compose foundation. */
    public static Bounds findBringIntoViewRect(BringIntoViewNodes nodes, ContentNode child, Requester requester) {
        throw new UnsupportedOperationException("not written yet: BringIntoViewNodes.findBringIntoViewRect");
    }
}

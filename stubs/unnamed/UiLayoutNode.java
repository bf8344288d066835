// Stands for androidx.compose.ui.node.LayoutNode as a node (a second name: RestartKey and LayoutNode name the node factory in the built files); owner is the Owner it is attached to, null while detached.
package unnamed;

public class UiLayoutNode {
    public Owner owner;
    /** lookaheadRoot, as LayoutModifierCoordinator reads it: null unless the node is inside a lookahead scope. */
    public Object delegateHost;
    /** The node's modifier chain (nodes), as the first commit's LookaheadDelegate copy reads it. */
    public LayoutNodeChain nodes;
    /** The node's layout delegate (layoutDelegate). */
    public LookaheadDelegate layoutDelegate;
    /** The parent node, null for the root. */
    public UiLayoutNode parent;

    public UiLayoutNode getParent() {
        return parent;
    }

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with its default mask. */
    public static void requestRemeasure(UiLayoutNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("not written yet: UiLayoutNode.requestRemeasure");
    }

    /** requestLookaheadRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with its default mask. */
    public static void requestLookaheadRemeasure(UiLayoutNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("not written yet: UiLayoutNode.requestLookaheadRemeasure");
    }
}

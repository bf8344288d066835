// Stands for androidx.compose.ui.node.ObserverModifierNodeKt (invented holder name NodeUtils: observeReads = ObserverModifierNode.observeReads(block)).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * Runs block, observing the snapshot values it reads: a change calls the node's
     * onObservedReadsChanged. A node the real engine does not hold (not attached) just runs it.
     */
    @SuppressWarnings("unchecked")
    public static void observeReads(Object node, ut2 block) {
        if (node instanceof ObserverModifierNode && node instanceof Modifier.Node && ((Modifier.Node) node).isAttached()) {
            observeInEngine((Modifier.Node & ObserverModifierNode) node, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) block);
        } else {
            block.invoke();
        }
    }

    private static <T extends Modifier.Node & ObserverModifierNode> void observeInEngine(T node, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** DelegatableNode.requireLayoutNode(), as ViewBoundsElement reads it: only its density. */
    public static LayoutNodeInfo requireLayoutNode(Object node) {
        return new LayoutNodeInfo(androidx.compose.ui.node.DelegatableNodeKt.requireDensity((androidx.compose.ui.node.DelegatableNode) node));
    }
}

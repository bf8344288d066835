// Stands for kotlinx.coroutines.CompletionStateKt (obfuscated name tc0; S = recoverResult: a CompletedExceptionally
// state becomes the real Result failure, any other state is the value). Other members of tc0 belong to Compose: U = requireCoordinator, W = requireLayoutNode,
// X = requireOwner, O = pop of a node stack.
package unnamed;

public class tc0 {

    /**
     * requireCoordinator(node, kind): the node's coordinator; for a kind that includes the node itself
     * in traversals (LayoutAware, 128) when the node is its coordinator's tail, the coordinator it wraps.
     */
    public static ox4 U(Object node, int kind) {
        androidx.compose.ui.Modifier.Node real = ((androidx.compose.ui.node.DelegatableNode) node).getNode();
        androidx.compose.ui.node.NodeCoordinator coordinator = real.getCoordinator$ui_release();
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator was null");
        }
        if (coordinator.getTail() == real && (kind & 128) != 0) {
            coordinator = coordinator.getWrapped$ui_release();
            if (coordinator == null) {
                throw new IllegalStateException("Required coordinator was null");
            }
        }
        return new ox4(coordinator);
    }

    /** requireLayoutNode(node). */
    public static ju3 W(Object node) {
        return new ju3(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node));
    }

    /** requireOwner(node). */
    public static f9 X(Object node) {
        return f9.of(androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node));
    }

    /** MutableVector.pop of a node stack: the last node, or null when the stack is null or empty. */
    public static jl4 O(zp4 stack) {
        if (stack == null || stack.Z == 0) {
            return null;
        }
        return (jl4) stack.removeAt(stack.Z - 1);
    }

    public static Object S(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}

// Stands for androidx.compose.ui.node.NodeCoordinator (the inner one, InnerNodeCoordinator, as LookaheadDelegate casts it; invented name InnerCoordinator), read off the real coordinator: getParentData, getLookaheadPart = lookaheadDelegate.
package unnamed;

import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;

public final class InnerCoordinator {
    public final NodeCoordinator real;

    public InnerCoordinator(NodeCoordinator real) {
        this.real = real;
    }

    public Object getParentData() {
        return real.getParentData();
    }

    /** The lookahead delegate, or null. */
    public LookaheadPart getLookaheadPart() {
        LookaheadDelegate lookahead = real.getLookaheadDelegate();
        return lookahead == null ? null : new LookaheadPart(lookahead);
    }
}

// Stands for androidx.compose.ui.node.NodeChain as the first commit's LookaheadDelegate copy reads it off a node (invented name LayoutNodeChain): innerCoordinator; see nc0 for the chain read off a real node.
package unnamed;

public final class LayoutNodeChain {
    public final InnerCoordinator innerCoordinator;

    public LayoutNodeChain(InnerCoordinator innerCoordinator) {
        this.innerCoordinator = innerCoordinator;
    }
}

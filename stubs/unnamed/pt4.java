// Stands for NodeCoordinator.onCommitAffectingLayer of androidx.compose.ui.node (obfuscated name pt4): a snapshot commit that changed what a coordinator's layer block read invalidates its layer.
package unnamed;

public final class pt4 implements wt2 {
    @Override
    public Object e(Object coordinator) {
        androidx.compose.ui.node.NodeCoordinator real = coordinator instanceof ox4
                ? ((ox4) coordinator).real
                : (androidx.compose.ui.node.NodeCoordinator) coordinator;
        androidx.compose.ui.node.OwnedLayer layer = real.getLayer();
        if (layer != null) {
            layer.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}

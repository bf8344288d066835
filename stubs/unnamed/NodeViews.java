// Stands for androidx.compose.ui.node.DelegatableNode_androidKt (invented name NodeViews):
// requireView = the Android view that hosts the node's composition.
package unnamed;

import android.view.View;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}

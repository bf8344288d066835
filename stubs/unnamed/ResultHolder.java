// Stands for the holder of a clickable's press-delay check (invented name ResultHolder): a function
// reference to it (TaskDispatcher case 15) asks ConnectionNode.e1 about its node s0.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public class ResultHolder {
    /** The attached node whose host view is checked. */
    public DelegatableNode s0;

    /** A result flag: ActionHandler kind 4 starts the dashboard's runner while it is set. */
    public boolean enabled;

    public ResultHolder(DelegatableNode node) {
        this.s0 = node;
    }
}

// Stands for androidx.compose.foundation's clickable node (invented name ConnectionNode; its element is
// ConnectionNodeElement): e1 = isComposeRootInScrollableContainer, the check that delays a press.
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.ui.node.DelegatableNode;

public class ConnectionNode extends ConnectionNodeBase {
    protected ConnectionNode() {
    }

    /** The clickable node ConnectionNodeElement creates; its logic (GestureRecognizer's) is left out, so it is not written yet. */
    public ConnectionNode(Channel2 interactionSource, Resolver indication, boolean enabled, boolean visible, String label, RoleValue role,
            Function0 onClick) {
        throw new UnsupportedOperationException("not written yet: ConnectionNode");
    }

    /**
     * Whether the Android view hosting node's composition sits inside a scrolling ViewGroup (one
     * that asks to delay its children's pressed state), in which case a press shows only after the
     * tap timeout. node must be attached.
     */
    public static Boolean e1(DelegatableNode node) {
        ViewParent parent = NodeViews.requireView(node).getParent();
        while (parent instanceof ViewGroup) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return Boolean.TRUE;
            }
            parent = parent.getParent();
        }
        return Boolean.FALSE;
    }
}

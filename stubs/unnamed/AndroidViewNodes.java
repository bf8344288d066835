// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt's requireViewFactoryHolder (invented name AndroidViewNodes): the view holder of an AndroidView's LayoutNode.
package unnamed;

public final class AndroidViewNodes {
    private AndroidViewNodes() {
    }

    /** The node's interop view factory holder; fails when the node holds no view. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.viewinterop.ViewFactoryHolder holderOf(Object node) {
        androidx.compose.ui.viewinterop.AndroidViewHolder holder = ((androidx.compose.ui.node.LayoutNode) node).getInteropViewFactoryHolder$ui_release();
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (androidx.compose.ui.viewinterop.ViewFactoryHolder) holder;
    }
}

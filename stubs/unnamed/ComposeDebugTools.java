// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented holder ComposeDebugTools; i, defaults, companion, COMPANION = the companion, read for a null check before each node emission). Its method l is Modifier.clip(shape), merged into this holder.
package unnamed;

/** ComposeUiNode.Companion under the field names the code reads. */
public final class ComposeDebugTools {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion i = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion defaults = i;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = i;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = i;

    private ComposeDebugTools() {
    }

    /** Modifier.clip(shape), R8 merged into this holder. */
    public static ModifierAdapter l(Object modifier, Object shape) {
        return ClipHelper.clip(modifier, shape);
    }
}

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented holder ComposeDebugTools; i, defaults, companion, COMPANION = the companion, read for a null check before each node emission). Its method l (ScaffoldContent2) belongs to another layer and is not written here.
package unnamed;

/** ComposeUiNode.Companion under the field names the code reads. */
public final class ComposeDebugTools {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion i = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion defaults = i;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = i;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = i;

    private ComposeDebugTools() {
    }
}

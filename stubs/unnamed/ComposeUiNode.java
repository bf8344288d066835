// Stands for androidx.compose.ui.node.ComposeUiNode (invented name ComposeUiNode; Companion).
package unnamed;

/** ComposeUiNode's companion as the code reads it. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name EmbeddedContentDefaults (INSTANCE, as ComposeUiNode.Companion).
package unnamed;

public final class EmbeddedContentDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private EmbeddedContentDefaults() {
    }
}

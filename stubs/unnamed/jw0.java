// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name jw0; i = the companion, read for a null check before each node emission).
package unnamed;

/** ComposeUiNode.Companion as the code reads it. */
public final class jw0 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion i = androidx.compose.ui.node.ComposeUiNode.Companion;

    private jw0() {
    }
}

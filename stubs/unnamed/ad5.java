// Stands for merged statics (obfuscated name ad5): C = SemanticsModifierNode.invalidateSemantics; k0 = the cached Outlined.SmartToy icon that InvokeHandler builds on first use.
package unnamed;

public final class ad5 {
    /** The Outlined.SmartToy icon, built once by its first user. */
    public static wf3 k0;

    private ad5() {
    }

    /** invalidateSemantics(): the node's semantics are read again. A node the real engine does not hold has none to invalidate. */
    public static void C(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }
}

// Stands for androidx.compose.ui.node.LayoutNode (obfuscated name ju3; P0 = the ComposeUiNode.Constructor passed to createNode).
package unnamed;

/** The statics of LayoutNode the inlined Layout{} emission reads. */
public final class ju3 {
    /** ComposeUiNode.Constructor. */
    public static final UiNodeConstructor P0 = UiNodeConstructor.INSTANCE;

    private ju3() {
    }
}

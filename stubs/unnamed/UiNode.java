// Stands for the ComposeUiNode.Constructor (the LayoutNode factory) under the holder name UiNode (factory FACTORY Constructor).
package unnamed;

/** The node factory under each spelling the code uses. */
public final class UiNode {
    public static final UiNodeConstructor factory = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor FACTORY = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    /** ComposeUiNode.Companion (read only for a null check). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}

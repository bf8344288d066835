// Stands for the ComposeUiNode.Constructor (the LayoutNode factory) under the holder name LayoutTreeNode (CONSTRUCTOR).
package unnamed;

/** The node factory under each spelling the code uses. */
public final class LayoutTreeNode {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;

    private LayoutTreeNode() {
    }
}

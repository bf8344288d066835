// Stands for the ComposeUiNode.Constructor (the LayoutNode factory) under the holder name LayoutNode (CONSTRUCTOR FACTORY NODE_CONSTRUCTOR Constructor P0 factory endKey ROOT).
package unnamed;

/** The node factory under each spelling the code uses. */
public final class LayoutNode {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor FACTORY = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor NODE_CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor P0 = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor factory = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor endKey = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor ROOT = UiNodeConstructor.INSTANCE;

    private LayoutNode() {
    }
}

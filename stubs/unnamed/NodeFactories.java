// Stands for the ComposeUiNode.Constructor (the LayoutNode factory) under the holder name NodeFactories (constructor CONSTRUCTOR layoutNode layoutNodeFactory LAYOUT_NODE nodeConstructor).
package unnamed;

/** The node factory under each spelling the code uses. */
public final class NodeFactories {
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor layoutNode = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor layoutNodeFactory = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor LAYOUT_NODE = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor nodeConstructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor layoutNodeConstructor = UiNodeConstructor.INSTANCE;

    private NodeFactories() {
    }
}

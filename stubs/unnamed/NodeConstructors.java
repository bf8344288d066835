// Stands for the ComposeUiNode.Constructor (the LayoutNode factory) under the holder name NodeConstructors (layoutNode); see NodeFactories.
package unnamed;

public final class NodeConstructors {
    public static final UiNodeConstructor layoutNode = UiNodeConstructor.INSTANCE;
    /** The same constructor under the name ContentLambda5 uses. */
    public static final UiNodeConstructor LAYOUT_NODE = UiNodeConstructor.INSTANCE;

    private NodeConstructors() {
    }
}

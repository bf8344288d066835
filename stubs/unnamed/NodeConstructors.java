// Stands for the ComposeUiNode.Constructor (the LayoutNode factory) under the holder name NodeConstructors (layoutNode); see NodeFactories.
package unnamed;

public final class NodeConstructors {
    public static final UiNodeConstructor layoutNode = UiNodeConstructor.INSTANCE;

    private NodeConstructors() {
    }
}

// Stands for ComposeUiNode.Constructor (the LayoutNode factory) under the holder name UiNodes; see NodeFactories.
package unnamed;

/** The node factory the inlined Row / Column emission hands to createNode. */
public final class UiNodes {
    public static final UiNodeConstructor nodeConstructor = UiNodeConstructor.INSTANCE;

    private UiNodes() {
    }
}

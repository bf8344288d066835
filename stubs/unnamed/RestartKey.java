// Stands for the ComposeUiNode.Constructor (the LayoutNode factory) under the holder name RestartKey (P0 NODE_FACTORY nodeFactory CONSTRUCTOR).
package unnamed;

/** The node factory under each spelling the code uses. */
public final class RestartKey {
    public static final UiNodeConstructor P0 = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor NODE_FACTORY = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor nodeFactory = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;

    private RestartKey() {
    }
}

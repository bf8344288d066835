/*
 * Helpers for layout nodes. requireOwner returns a node's attached owner and throws if the node is
 * detached.
 */
package unnamed;

public abstract class LayoutNodes {
    public static final ShareIcon defaultLocal = ShareIcons.create();

    public static final Owner requireOwner(UiLayoutNode node) {
        Owner owner = node.owner;
        // A null owner means the node is not attached to an owner, so an exception is thrown
        // rather than a null being returned.
        if (owner == null) {
            throw PathCommandsClose.create("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** The LayoutNode factory (ComposeUiNode.Constructor) that layouts pass to createNode. */
    public static final UiNodeConstructor nodeFactory = UiNodeConstructor.INSTANCE;
}

// Stands for LayoutNodeKt.requireOwner of androidx.compose.ui.node (obfuscated name mu3: a = requireOwner(layoutNode)).
package unnamed;

public final class mu3 {
    private mu3() {
    }

    /** requireOwner: the owner the node is attached to; throws when it is not attached. */
    public static f9 a(ju3 layoutNode) {
        androidx.compose.ui.node.Owner owner = layoutNode.real == null ? null : layoutNode.real.getOwner$ui_release();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return f9.of(owner);
    }
}

/*
 * Tree node base for block-level nodes. Their parent must itself be a block: setParent reports an
 * error for any other node and leaves the parent unchanged.
 */
package unnamed;

public abstract class BlockNode extends TreeNode {
    @Override
    public final TreeNode getParent() {
        return (BlockNode) this.parent;
    }

    @Override
    public final void setParent(TreeNode parent) {
        if (parent instanceof BlockNode) {
            this.parent = parent;
        } else {
            ImageCaptureHelper.reportError("Parent of block must also be block (can not be inline)");
        }
    }
}

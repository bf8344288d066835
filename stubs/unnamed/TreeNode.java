// Stands for org.commonmark.node.Node (invented name TreeNode: parent, getParent/setParent, accept(Visitor)), the markdown tree the first commit's own parser builds; commonmark is not served, so this is the plain node base. (The parser's block-parser classes are typed under the same name; their members are not written here.)
package unnamed;

/** A node of a parsed markdown document. */
public abstract class TreeNode {
    /** The enclosing node, or null at the root. */
    public TreeNode parent;

    public TreeNode getParent() {
        return parent;
    }

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    /** Hands this node to the visitor method of its kind; each node kind overrides it. */
    public void accept(Visitor visitor) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be visited");
    }

    // The block-parser members (commonmark's AbstractBlockParser: getNode = getBlock, acceptsChild = canContain,
    // isContainer, tryContinue), as the first commit's block parsers typed under this name (TrimmingNode) override them.

    public BlockNode getNode() {
        throw new UnsupportedOperationException("not written yet: " + getClass().getName() + ".getNode");
    }

    public boolean acceptsChild(BlockNode child) {
        return false;
    }

    public boolean isContainer() {
        return false;
    }

    public ContinueResult tryContinue(ParseState state) {
        throw new UnsupportedOperationException("not written yet: " + getClass().getName() + ".tryContinue");
    }
}

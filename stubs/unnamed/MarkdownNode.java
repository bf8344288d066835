// Stands for org.commonmark.node.Node under a second invented name (MarkdownNode; TreeNode is the first), as the nodes that take a NodeVisitor (VisitableElement, StringValueNode) and the renderers (LinkifyPainter) name it.
package unnamed;

public abstract class MarkdownNode extends TreeNode {
    /** Hands this node to the visitor method of its kind. */
    public abstract void accept(NodeVisitor visitor);
}

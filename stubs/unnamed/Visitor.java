// Stands for org.commonmark.node.Visitor (invented name Visitor: visitText = visit(Text), visitNode = visit(CustomBlock)), as the markdown nodes (TextNode, VisitableNode) dispatch to it; commonmark is not served, so this is the plain interface. The nodes are taken as TreeNode so that this stub depends on no first-commit class.
package unnamed;

/** Receives the nodes of a markdown tree, one method per node kind. */
public interface Visitor {
    /** A text node (TextNode). */
    void visitText(TreeNode text);

    /** A custom block node (VisitableNode). */
    void visitNode(TreeNode node);
}

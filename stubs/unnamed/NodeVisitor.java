// Stands for org.commonmark.node.Visitor under a second invented name (NodeVisitor; Visitor is the first): visit(node) is visitNode, the custom-node method.
package unnamed;

public interface NodeVisitor extends Visitor {
    default void visit(TreeNode node) {
        visitNode(node);
    }
}

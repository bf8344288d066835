// Stands for Markwon's MarkwonVisitor.NodeVisitor (invented name NodeRenderer; apply = visit(visitor, node)), the renderer a plugin registers for a markdown node kind (LinkifyPainter).
package unnamed;

public interface NodeRenderer {
    void apply(ListOwner visitor, TreeNode node);
}

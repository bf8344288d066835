// Stands for org.commonmark.node.ListItem (invented name ItemNode), the block a list-item parser (TrimmingNode) builds; firstChild is its first child node.
package unnamed;

public class ItemNode extends BlockNode {
    public TreeNode firstChild;
}

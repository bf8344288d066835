// Stands for a commonmark node as a list item's first child is read (invented name MarkupNode); nothing in the code names a member of it.
package unnamed;

public abstract class MarkupNode extends TreeNode {
}

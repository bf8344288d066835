// Stands for org.commonmark.node.ListBlock (invented name ListNode; tight = no blank line between its items).
package unnamed;

public class ListNode extends BlockNode {
    public boolean tight;
}

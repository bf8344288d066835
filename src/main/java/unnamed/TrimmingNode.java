/*
 * Parses the body of one list item. It keeps lines indented at least contentIndent and lets blank
 * lines pass once the item has content. When a child follows a blank line, it marks the enclosing
 * list as not tight. The item node it builds is fixed per instance.
 */
package unnamed;

public final class TrimmingNode extends TreeNode {
    public final ItemNode item = new ItemNode();
    public final int contentIndent;
    public boolean hadBlankLine;

    public TrimmingNode(int i) {
        this.contentIndent = i;
    }

    @Override
    public final boolean acceptsChild(BlockNode s) {
        // A blank line seen earlier clears tight on a parent ListNode; the child is accepted
        // either way.
        if (this.hadBlankLine) {
            BlockNode parent = (BlockNode) this.item.parent;
            if (parent instanceof ListNode) {
                ((ListNode) parent).tight = false;
            }
        }
        return true;
    }

    @Override
    public final BlockNode getNode() {
        return this.item;
    }

    @Override
    public final boolean isContainer() {
        return true;
    }

    @Override
    public final ContinueResult tryContinue(ParseState state) {
        boolean z = state.blank;
        ItemNode itemNode = this.item;
        // A blank line continues the item only once it has a first child. hadBlankLine then
        // records whether the active block is a paragraph or an item.
        if (z) {
            if (((MarkupNode) itemNode.firstChild) != null) {
                BlockNode active = state.activeParser().getNode();
                this.hadBlankLine = (active instanceof ParagraphNode) || (active instanceof ItemNode);
                return ContinueResult.atIndex(state.nextNonSpaceIndex);
            }
        } else if (state.indent >= this.contentIndent) {
            return new ContinueResult(-1, state.column + this.contentIndent, false);
        }
        // A line indented less, or a blank line in an item with no children yet, returns null and
        // so is not continued by this item.
        return null;
    }
}

package unnamed;

import java.util.List;

/**
 * One row of an expanded group in the groups list (GroupListBuilder mode 0): the row's items (one
 * or two), its group, its index among the group's rows, all the rows, the group actions, the item
 * content and the item click. Its content stands in no file.
 */
public final class ActionListBuilder2 implements kotlin.jvm.functions.Function3 {
    public final List rowItems;
    public final AutocompleteItem group;
    public final int rowIndex;
    public final List rows;
    public final GroupActions actions;
    public final ComposableBlock itemContent;
    public final ClassificationCallback onItemClick;

    public ActionListBuilder2(List rowItems, AutocompleteItem group, int rowIndex, List rows, GroupActions actions, ComposableBlock itemContent, ClassificationCallback onItemClick) {
        this.rowItems = rowItems;
        this.group = group;
        this.rowIndex = rowIndex;
        this.rows = rows;
        this.actions = actions;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: group item row");
    }
}

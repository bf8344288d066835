package unnamed;

import java.util.List;

/**
 * One row of an expanded group in the groups list (GroupListBuilder mode 0): the row's items (one
 * or two), its group, its index among the group's rows, all the rows, the group actions, the item
 * content and the item click: SettingsPanels.DrawSectionList, whose node cards choose their outbound
 * in the group (itemContent, with the group's and the node's tags) and hand it to onItemClick from
 * their menu.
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
        UiComposer c = (UiComposer) tv2.of(composer);
        SettingsPanels.DrawSectionList(rowItems, (String) group.value, group.selectable, rowIndex == rows.size() - 1, actions.palette,
                (Function1) tag -> itemContent.invoke(group.id, tag), (Function1) onItemClick::invoke,
                (UiModifier) EmptyModifier.instance, (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

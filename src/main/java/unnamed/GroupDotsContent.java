package unnamed;

/**
 * The dots a collapsed group shows in the groups list instead of its item rows (GroupListBuilder
 * mode 0): the group, the group actions and the toggle: SettingsPanels.DrawIconBadge, whose action
 * (PanelLambda kind 2) toggles the group.
 */
public final class GroupDotsContent implements kotlin.jvm.functions.Function3 {
    public final AutocompleteItem group;
    public final GroupActions actions;
    public final ClassificationCallback onToggle;
    public final int changed;

    public GroupDotsContent(AutocompleteItem group, GroupActions actions, ClassificationCallback onToggle, int changed) {
        this.group = group;
        this.actions = actions;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) tv2.of(composer);
        SettingsPanels.DrawIconBadge(group, actions.palette, new PanelLambda(onToggle, group, 2), (UiModifier) EmptyModifier.instance, (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

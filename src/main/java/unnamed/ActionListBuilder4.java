package unnamed;

/**
 * A group's header in the groups list (GroupListBuilder mode 0, kind 1): the group, whether it is
 * expanded, the list's state, and the toggle and header actions: SettingsPanels.DrawToggleRow, whose
 * card toggles the group (onToggle) and whose button tests it (onHeaderAction), not busy.
 */
public final class ActionListBuilder4 implements kotlin.jvm.functions.Function3 {
    public final AutocompleteItem group;
    public final boolean expanded;
    public final GroupsState state;
    public final ClassificationCallback onToggle;
    public final ClassificationCallback onHeaderAction;
    public final int kind;

    public ActionListBuilder4(AutocompleteItem group, boolean expanded, GroupsState state, ClassificationCallback onToggle, ClassificationCallback onHeaderAction, int kind) {
        this.group = group;
        this.expanded = expanded;
        this.state = state;
        this.onToggle = onToggle;
        this.onHeaderAction = onHeaderAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) tv2.of(composer);
        SettingsPanels.DrawToggleRow(group, expanded, false, (Function0) () -> onToggle.invoke(group),
                (Function0) () -> onHeaderAction.invoke(group), (UiModifier) EmptyModifier.instance, (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

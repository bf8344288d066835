package unnamed;

/**
 * A group's header in the groups list (GroupListBuilder mode 0, kind 1): the group, whether it is
 * expanded, the list's state, and the toggle and header actions. Its content stands in no file.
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
        throw new UnsupportedOperationException("not written yet: group header (kind " + kind + ")");
    }
}

package unnamed;

/**
 * The dots a collapsed group shows in the groups list instead of its item rows (GroupListBuilder
 * mode 0): the group, the group actions and the toggle. Its content stands in no file.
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
        throw new UnsupportedOperationException("not written yet: group dots");
    }
}

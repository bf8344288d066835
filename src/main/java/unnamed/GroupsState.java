package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the groups list (GroupListBuilder, mode 0) shows: whether the groups are still loading, the
 * groups in order (each an AutocompleteItem with its id and items), and the ids of the groups now
 * expanded (their items shown in rows; the others show dots).
 */
public class GroupsState {
    public final boolean loading;
    public final List groups;
    public final Set expandedIds;

    public GroupsState(boolean loading, List groups, Set expandedIds) {
        this.loading = loading;
        this.groups = groups == null ? List.of() : groups;
        this.expandedIds = expandedIds == null ? Set.of() : expandedIds;
    }
}

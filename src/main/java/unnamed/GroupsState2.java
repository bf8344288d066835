package unnamed;

import java.util.HashSet;

/**
 * The ids of the currently selected groups; ThemeSyncCoroutine label 5 adds or removes one id in
 * place.
 */
public final class GroupsState2 {
    public final HashSet selectedIds = new HashSet();
}

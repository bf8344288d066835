package unnamed;

/**
 * The tap on a profile row (ProfileSectionContent kind 2), over the row's item, the state of the
 * expanded rows' ids, a coroutine scope, the list's action callback and a second state.
 */
public final class ProfileRowHandler implements ClassificationCallback {
    public final ProfileItem item;
    public final MutableStateHolder expandedIds;
    public final CoroutineScope2 scope;
    public final ClassificationCallback onAction;
    public final MutableStateHolder state;

    public ProfileRowHandler(ProfileItem item, MutableStateHolder expandedIds, CoroutineScope2 scope,
            ClassificationCallback onAction, MutableStateHolder state) {
        this.item = item;
        this.expandedIds = expandedIds;
        this.scope = scope;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        // The handler's body stands in no file of the code.
        throw new UnsupportedOperationException("not written yet: ProfileRowHandler");
    }
}

package unnamed;

/**
 * A view model that follows a Key (the service status its screen is shown with). key is null until
 * the screen's start effect hands it one; a new key makes the subclass load what belongs to it.
 * Its store's entries are what it shows (the groups, for the groups screen).
 */
public abstract class KeyController extends ObservedStore {
    public Key key;

    protected KeyController() {
        super(new Repository(new StoreSnapshot(null)));
    }

    /** Called (in viewModelScope) once key has been set to a new route; loads what belongs to it. */
    public void onKey(Key key) {
    }
}

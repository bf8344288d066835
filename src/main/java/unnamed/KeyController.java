package unnamed;

/**
 * A view model that shows one screen at a time, chosen by a Key (the route it was opened for).
 * key is null until the screen's start effect hands it the route; a new key makes the subclass
 * load what belongs to it.
 */
public abstract class KeyController extends androidx.lifecycle.ViewModel {
    public Key key;

    /** Called (in viewModelScope) once key has been set to a new route; loads what belongs to it. */
    public void onKey(Key key) {
    }
}

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name ViewModelOwners; current = LocalViewModelStoreOwner.current, see n54).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The view-model store owner of the composition, or null when none is provided. */
    public static v58 current(tv2 composer) {
        return n54.a(composer);
    }
}

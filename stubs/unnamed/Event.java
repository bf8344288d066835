// Stands for androidx.navigation.NavBackStackEntry (invented name Event): made from the real entry by of(entry).
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class Event extends ar4 {
    /** The entry's arguments, under the names the destination bodies use. */
    public final cr4 data;
    public final cr4 extras;
    public final cr4 arguments;
    /** The entry's destination. */
    public final NavDestination destination;
    /** The entry's SavedStateHandle, made on first use (savedStateHandle is lazy on the real entry too). */
    public final kotlin.Lazy<SavedStateStore> savedState;

    private Event(NavBackStackEntry real) {
        super(real);
        this.data = e0;
        this.extras = e0;
        this.arguments = e0;
        this.destination = real.getDestination();
        this.savedState = kotlin.LazyKt.lazy(() -> new SavedStateStore(real.getSavedStateHandle()));
    }

    /** The wrapper of {@code entry}; one that already is an Event is returned as it is. */
    public static Event of(Object entry) {
        return entry instanceof Event ? (Event) entry : new Event((NavBackStackEntry) entry);
    }
}

// Stands for navigation-compose's DialogHost list of dialogs being disposed (invented name ExcludedEvents):
// a SnapshotStateList of NavBackStackEntry, whose entries the dialog host's transition effect leaves alone.
package unnamed;

public final class ExcludedEvents {
    /** The real snapshot list, of real entries. */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<androidx.navigation.NavBackStackEntry> real;

    public ExcludedEvents() {
        this(new androidx.compose.runtime.snapshots.SnapshotStateList<>());
    }

    public ExcludedEvents(androidx.compose.runtime.snapshots.SnapshotStateList<androidx.navigation.NavBackStackEntry> real) {
        this.real = real;
    }

    /** Whether entry (a BackStackEntry or a real entry) is among the dialogs being disposed. */
    public boolean contains(Object entry) {
        return entry != null && real.contains(BackStackEntry.of(entry).real);
    }
}

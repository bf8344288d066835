// Stands for androidx.navigation.NavBackStackEntry (invented name BackStackEntry; id = the entry's id, destination = its destination), made from the real entry by of(entry).
package unnamed;

/** Holds the real entry; equal when the real entries are equal. */
public final class BackStackEntry {
    /** The real entry. */
    public final androidx.navigation.NavBackStackEntry real;
    /** The entry's unique id (real.getId()). */
    public final String id;
    /** The entry's destination (real.getDestination()). */
    public final androidx.navigation.NavDestination destination;
    /** The entry's arguments and saved state, as NavController's saveState reads them. */
    public final EntryState impl;

    private BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.id = real.getId();
        this.destination = real.getDestination();
        this.impl = new EntryState(real);
    }

    public static BackStackEntry of(Object entry) {
        return entry instanceof BackStackEntry ? (BackStackEntry) entry : new BackStackEntry((androidx.navigation.NavBackStackEntry) entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && ((BackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stands for androidx.navigation.NavBackStackEntryState, a back-stack entry as saved (invented name NavEntryData: id, destinationId, args, savedState).
package unnamed;

public final class NavEntryData {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public NavEntryData(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}

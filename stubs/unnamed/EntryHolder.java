// Stands for the element of a saved back stack of NavController (invented name EntryHolder), holding the saved entry (state).
package unnamed;

public final class EntryHolder {
    public final NavEntryData state;

    public EntryHolder(NavEntryData state) {
        this.state = state;
    }
}

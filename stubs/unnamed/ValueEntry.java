// Stands for the two parts stored for an ArgKey (invented name ValueEntry, as EventHandler kind 16 reads it).
package unnamed;

public final class ValueEntry {
    public final Object first;
    public final Object second;

    public ValueEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

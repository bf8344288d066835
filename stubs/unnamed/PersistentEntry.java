// Stands for a link of the Compose runtime's persistent ordered set (invented name PersistentEntry): nextKey is the element added after this one.
package unnamed;

public class PersistentEntry {
    public Object nextKey;
}

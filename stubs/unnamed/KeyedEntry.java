// Stands for an item whose key a lazy list's key lambda returns (invented name KeyedEntry; BundleSaveFunction kind 4 reads key).
package unnamed;

public class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}

// Stands for an item whose key a lazy list's key lambda returns (invented name KeyedItem, read by BundleSaveFunction kind 10 as KeyedEntry is by kind 4).
package unnamed;

public class KeyedItem extends KeyedEntry {
    public KeyedItem(Object key) {
        super(key);
    }
}

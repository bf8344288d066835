// Stands for Compose runtime's copy of kotlinx.collections.immutable's PersistentHashMap (obfuscated name af5: X = the root trie node, Y = size), as its views (MapView) read it.
package unnamed;

public abstract class af5 {
    public vs7 X;
    public int Y;

    public abstract Object get(Object key);

    public abstract boolean containsKey(Object key);
}

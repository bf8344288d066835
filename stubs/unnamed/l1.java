// Stands for kotlin.collections.AbstractSet (obfuscated name l1; a = size), the base of the persistent map's views (MapView).
package unnamed;

public abstract class l1 extends java.util.AbstractSet<Object> {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}

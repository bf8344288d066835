// Stands for the links of an entry of Compose's persistent ordered set (obfuscated name r24, kotlinx.collections.immutable Links): a = previous, b = next (it1.X0 at either end).
package unnamed;

public final class r24 {
    public final Object a;
    public final Object b;

    public r24(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}

/*
 * Holds an owner, key and value fixed at construction, plus a mutable index and a du0 state that
 * the constructor leaves null.
 */
package unnamed;

public final class LayoutEntry {
    public du0 state;
    public final ww3 owner;
    public final Object key;
    public final Object value;
    public int index;

    public LayoutEntry(ww3 owner, int i, Object obj, Object obj2) {
        this.owner = owner;
        this.key = obj;
        this.value = obj2;
        this.index = i;
    }
}

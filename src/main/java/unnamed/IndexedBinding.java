/*
 * Pairs a holder with an index, both fixed at construction and exposed as public fields.
 */
package unnamed;

public final class IndexedBinding implements il4 {
    public final int index;
    public final yf6 holder;

    public IndexedBinding(yf6 holder, int index) {
        this.index = index;
        this.holder = holder;
    }
}

// Stands for a holder of one MutableVector merged by R8 (obfuscated name p40: a = the vector): BringIntoViewRequestPriorityQueue's requests
// in the bring-into-view node n31, LazyLayoutBeyondBoundsInfo's beyondBoundsItems in the lazy beyond-bounds node kw3.
package unnamed;

public final class p40 {
    /** The vector (requests, or beyond-bounds intervals). */
    public final zp4 a;

    /** The holder over an empty vector; kind tells which of the merged classes it was made as. */
    public p40(int kind) {
        this.a = new zp4(new Object[16]);
    }

    public p40() {
        this(0);
    }
}

// Stands for androidx.collection.ScatterSetKt (obfuscated name zd6; a = the empty set emptyScatterSet() returns).
package unnamed;

public final class zd6 {
    private zd6() {
    }

    /** The shared empty set; only read. */
    public static final qp4 a = new qp4();
}

// Stands for androidx.compose.ui.semantics.CollectionInfo (obfuscated name qq0): a lazy layout's row and column counts for accessibility.
package unnamed;

public class qq0 {
    public final int rowCount;
    public final int columnCount;

    public qq0(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    /** The real CollectionInfo with the same counts. */
    public final androidx.compose.ui.semantics.CollectionInfo toCollectionInfo() {
        return new androidx.compose.ui.semantics.CollectionInfo(this.rowCount, this.columnCount);
    }
}

/*
 * Immutable pair of a row count and a column count, with field-by-field equality, a matching hash
 * and a readable text form.
 */
package unnamed;

public final class CollectionInfo {

    public final int rowCount;

    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {

        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    /**
     * Equal only to another CollectionInfo with the same row count and the same column count.
     */
    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof CollectionInfo)) return false;

        var that = (CollectionInfo) other;
        if (this.rowCount != that.rowCount) return false;
        return this.columnCount == that.columnCount;
    }

    /**
     * Integer.hashCode returns the value itself, so the hash is 31 × rowCount + columnCount; 2
     * rows and 3 columns give 65.
     */
    @Override
    public final int hashCode() {

        int result;
        {
            result = Integer.hashCode(rowCount);
            result = 31 * result;
        }
        return result + Integer.hashCode(columnCount);
    }

    @Override
    public final String toString() {

        return "CollectionInfo(rowCount="
                + rowCount
                + ", columnCount="
                + columnCount
                + ")";
    }
}

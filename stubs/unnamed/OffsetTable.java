// Stands for a library table of ascending offsets with one entry each (invented name OffsetTable; the library is not named by its one caller, BaselineProfileKt.binarySearchIndex): written from that caller.
package unnamed;

public final class OffsetTable {
    /** Ascending offsets, one per entry (the array may be longer than entries). */
    public final int[] offsets;
    /** The entries; their count bounds the search. */
    public final Object[] entries;

    public OffsetTable(int[] offsets, Object[] entries) {
        this.offsets = offsets;
        this.entries = entries;
    }
}

// Stands for the slot arrays of androidx.collection's ScatterSet/ScatterMap (invented name ObservationMap: elements = the keys, metadata = one control byte a slot, eight a word), as code that scans them in place reads them.
package unnamed;

/** Slot layout of a scatter table; a subclass keeps the arrays in step with its real table. */
public abstract class ObservationMap {
    /** The slots' keys; a slot's key is meaningful only where its metadata byte has the high bit clear. */
    public Object[] elements;
    /** Control bytes, eight a word; the last word is the sentinel. */
    public long[] metadata;
}

// Stands for androidx.collection.MutableObjectIntMap<AlignmentLine> as LayoutModifierCoordinator reads it (invented name AlignmentLineMap): indexOf = findKeyIndex, values the slot values.
package unnamed;

public final class AlignmentLineMap {
    /** The keys by slot. */
    public Object[] keys = new Object[0];
    /** The values by slot. */
    public int[] values = new int[0];

    /** The slot of key, or -1 when it is absent. */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }
}

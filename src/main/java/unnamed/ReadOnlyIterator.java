/*
 * Iterator over a table read through vt6. It records a start index, a string source and the
 * table's e0 value at creation, and it rejects removal.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public int index;
    public final int start;
    public final vt6 table;
    public final da5 strings;
    public final int version;

    public ReadOnlyIterator(vt6 slotReader, int index, vv2 group, da5 strings) {
        super();
        this.table = slotReader;
        this.start = index;
        this.strings = strings;
        // The e0 value is taken once here, at construction, not on each step.
        this.version = slotReader.e0;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        // Removal always throws, so the table cannot be changed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}

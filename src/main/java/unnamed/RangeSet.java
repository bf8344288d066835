/*
 * Set whose size is the stored length and whose elements come from a RangeIterator over the
 * source, started from offset.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class RangeSet extends AbstractSet {
    public final RangeOwner owner;
    public final RangeSource source;
    public final int offset;
    public final int length;

    public RangeSet(RangeOwner owner, RangeSource source, int offset, int length) {
        this.owner = owner;
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Iterator iterator() {
        // offset and length become the iterator's bounds, and the set itself is passed along with
        // the source.
        int filterStart = offset;
        int filterEnd = length;
        RangeSource source = this.source;
        return new RangeIterator(this, source, filterStart, filterEnd);
    }

    @Override
    public final int size() {
        // Returns length without walking the source, so it matches the element count only while
        // the iterator yields exactly length elements.
        return length;
    }
}

// Stands for the iterator of a RangeSet over its source's entries from start (invented name RangeIterator); what it
// reads from the source stands nowhere in the code and nothing makes a RangeSet, so next is not written yet.
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator {
    public final RangeSet set;
    public final RangeSource source;
    public final int start;
    public final int count;
    public int index;

    public RangeIterator(RangeSet set, RangeSource source, int start, int count) {
        this.set = set;
        this.source = source;
        this.start = start;
        this.count = count;
    }

    @Override
    public boolean hasNext() {
        return index < count;
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("not written yet: RangeIterator.next");
    }
}

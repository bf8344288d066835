/*
 * Iterates indices from 0 up to source.e() - 1 and returns source.c(i) for each. e() is read again
 * at every hasNext, so a size that changes during iteration is followed.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
    public int index;
    public final fy6 source;

    public IndexIterator(fy6 source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return index < source.e();
    }

    @Override
    public final int nextInt() {
        int i = index++;
        return source.c(i);
    }
}

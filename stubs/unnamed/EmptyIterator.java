// Stands for kotlin.collections.EmptyIterator (invented name EmptyIterator; the iterator of no elements).
package unnamed;

import java.util.Iterator;

public final class EmptyIterator {
    /** The real stdlib EmptyIterator object. */
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}

package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class FixedSizeSet extends AbstractSet implements Set, MappedMarker {

    public FixedSizeSet() {
    }

    /**
     * Returns the size of this collection.
     *
     * @return the number of elements in this collection.
     */
    @Override
    public final int size() {
        // size() is final; subclasses give the count through computeSize instead.
        return computeSize();
    }

    /**
     * Returns the size of this collection.
     *
     * @return the number of elements in this collection.
     */
    public abstract int computeSize();

    /**
     * The int argument is ignored; same effect as the no-argument constructor.
     */
    public FixedSizeSet(int i) {
    }
}

// Stands for the iterator of androidx.compose.ui.graphics.vector.VectorGroup (invented name EmojiSpecIterator): a read-only walk over the group's children.
package unnamed;

import java.util.Iterator;

public final class EmojiSpecIterator implements Iterator, MappedMarker {
    private final Iterator children;

    public EmojiSpecIterator(EmojiSpec group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

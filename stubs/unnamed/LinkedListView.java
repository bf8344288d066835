// Stands for kotlin.collections.CollectionsKt.asSequence(iterable) (invented name LinkedListView; the Sequence over an Iterable, kind 0).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class LinkedListView implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public LinkedListView(int kind, Iterable<?> iterable) {
        this.real = kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) iterable);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}

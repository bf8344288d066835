// Stands for the iterator of kotlin.sequences.FilteringSequence (obfuscated name v82): the filtered sequence's elements in order.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class v82 implements Iterator<Object> {
    private final Iterator<?> real;

    public v82(Sequence<?> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

// Stands for kotlin.sequences.SequencesKt (invented name SequenceOps): asSequence of an iterator.
package unnamed;

import java.util.Iterator;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** A sequence over the iterator's remaining elements, iterable only once. */
    public static <T> kotlin.sequences.Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence((Iterator<T>) iterator);
    }
}

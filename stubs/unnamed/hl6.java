// Stands for kotlin.sequences.SequencesKt (obfuscated name hl6): H = asSequence of an iterator, J = mapNotNull, K = toList.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class hl6 {
    private hl6() {
    }

    /** A sequence over the iterator's remaining elements, iterable only once (asSequence). */
    public static Sequence H(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Each element transformed, the null results left out (mapNotNull). */
    public static Sequence J(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** The sequence's elements in a list (toList). */
    public static List K(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

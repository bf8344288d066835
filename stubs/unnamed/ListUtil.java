// Stands for kotlin.sequences.SequencesKt and CollectionsKt.toList (invented name ListUtil; toList, asSequence, fromIterator, constrainOnce).
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static List toList(Sequence<?> sequence) {
        return SequencesKt.toList(sequence);
    }

    public static List toList(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Sequence asSequence(Iterator<?> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence fromIterator(Iterator<?> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence constrainOnce(Sequence<?> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}

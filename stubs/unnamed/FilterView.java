// Stands for kotlin.sequences.FilteringSequence (invented name FilterView): sequence.filter(predicate), or filterNot when sendWhen is false.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class FilterView implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public FilterView(Sequence<?> sequence, boolean sendWhen, Function1 predicate) {
        Sequence<Object> source = (Sequence<Object>) sequence;
        Function1<Object, Boolean> test = (Function1<Object, Boolean>) predicate;
        this.real = sendWhen ? SequencesKt.filter(source, test) : SequencesKt.filterNot(source, test);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}

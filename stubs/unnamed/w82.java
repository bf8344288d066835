// Stands for kotlin.sequences.FilteringSequence (obfuscated name w82): sequence.filter(predicate), or filterNot when sendWhen is false; the same as FilterView.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class w82 extends FilterView {
    public w82(Sequence<?> sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}

// Stands for kotlin.sequences' iterator { } builder (invented name Coroutines: create): hands the block to the real SequencesKt.iterator and sees the result as a ContinuationState2.
package unnamed;

import java.util.Iterator;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("unchecked")
    public static ContinuationState2 create(kotlin.jvm.functions.Function2 block) {
        final Iterator real = kotlin.sequences.SequencesKt.iterator(block);
        return new ContinuationState2() {
            @Override
            public boolean hasNext() {
                return real.hasNext();
            }

            @Override
            public Object next() {
                return real.next();
            }
        };
    }
}

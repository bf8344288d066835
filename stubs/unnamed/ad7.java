// Stands for kotlin.sequences.TransformingSequence (obfuscated name ad7; kind 1 = sequence.map(transform)).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Maps each element lazily through transform with SequencesKt.map, and ignores the kind argument.
 */
public final class ad7 implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public ad7(Sequence<?> sequence, Function1 transform, int kind) {
        this.real = SequencesKt.map((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}

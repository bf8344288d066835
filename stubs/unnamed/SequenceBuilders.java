// Stands for kotlin.sequences.SequencesKt (SequenceBuilderKt; invented holder SequenceBuilders): iterator { } over a suspend block.
package unnamed;

/** Hands on to the real sequence builder. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** kotlin.sequences.iterator(block): block is a suspend (SequenceScope) -> Unit as a Function2 (scope, continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Iterator iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}

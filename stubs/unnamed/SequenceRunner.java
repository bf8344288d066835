// Stands for the suspend block a DelegatingIterator over a SequenceSource walks (invented name SequenceRunner): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class SequenceRunner implements kotlin.jvm.functions.Function2 {
    public final SequenceSource source;
    public final DelegatingIterator iterator;
    public final Object completion;

    public SequenceRunner(SequenceSource source, DelegatingIterator iterator, Object completion) {
        this.source = source;
        this.iterator = iterator;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: SequenceRunner");
    }
}

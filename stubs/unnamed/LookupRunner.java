// Stands for the suspend block a DelegatingIterator over a LookupSource walks (invented name LookupRunner): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class LookupRunner implements kotlin.jvm.functions.Function2 {
    public final LookupSource source;
    public final DelegatingIterator iterator;
    public final Object completion;

    public LookupRunner(LookupSource source, DelegatingIterator iterator, Object completion) {
        this.source = source;
        this.iterator = iterator;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: LookupRunner");
    }
}

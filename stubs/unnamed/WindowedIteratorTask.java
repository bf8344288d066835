// Stands for the suspend block of kotlin.collections.SlidingWindowKt.windowedIterator (invented name WindowedIteratorTask), as R8 left it for windows of two, step two, partial windows kept.
package unnamed;

/**
 * A suspend (SequenceScope) -> Unit: yields the source's items as lists of two (the last one
 * alone when the count is odd), handing on to the real windowedIterator. The second constructor
 * argument is the completion of the suspend lambda (null when made as a block).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WindowedIteratorTask implements kotlin.jvm.functions.Function2 {
    /** The items to cut into windows. */
    public final java.util.Iterator source;

    public WindowedIteratorTask(java.util.Iterator source, kotlin.coroutines.Continuation completion) {
        this.source = source;
    }

    /** Yields every window; returns COROUTINE_SUSPENDED while the sequence's reader has not taken them all. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(
                kotlin.collections.SlidingWindowKt.windowedIterator(source, 2, 2, true, false),
                (kotlin.coroutines.Continuation) continuation);
    }
}

/*
 * Function reference that creates semaphore segments: given a segment id and the previous segment,
 * it returns a new SemaphoreSegment built from both, with 0 as its third argument.
 */
package unnamed;

public final class SegmentCreator extends FunctionReferenceImpl implements Function2 {
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object previousObj) {
        // The id arrives boxed and is unboxed through Number, so any numeric box type is accepted.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) previousObj;
        // Touches SemaphoreKt so that its static state is initialized.
        int semaphoreConstant = SemaphoreKt.a;
        return new SemaphoreSegment(longValue, previous, 0);
    }
}

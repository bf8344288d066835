// Stands for kotlinx.coroutines.sync.SemaphoreSegment (invented name SemaphoreSegment), a segment of a semaphore's
// waiter list over the real kotlinx Segment: kotlinx's own class is package-private, so the first commit's
// createSegment (SegmentCreator) makes this one.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends kotlinx.coroutines.internal.Segment<SemaphoreSegment> {
    /** The mark a cancelled waiter leaves in its slot. */
    static final Object CANCELLED = new Object();

    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreKt.a);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreKt.a;
    }

    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        acquirers.set(index, CANCELLED);
        onSlotCleaned();
    }
}

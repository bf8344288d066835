// Stands for kotlinx.coroutines.sync.SemaphoreKt (invented name SemaphoreKt; a = SEGMENT_SIZE, read from the same
// system property as kotlinx, default 16). The first commit's SegmentCreator reads it and names it as createSegment's owner.
package unnamed;

public final class SemaphoreKt {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreKt() {
    }
}

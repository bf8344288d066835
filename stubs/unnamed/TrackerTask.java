// Stands for the suspend lambda { implementation.syncTriggers() } of androidx.room.InvalidationTracker (invented name TrackerTask, a merged SuspendLambda; variant 0).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TrackerTask extends z67 implements ku2 {
    public final MultiInstanceTracker tracker;
    public final int variant;
    private int label;

    public TrackerTask(MultiInstanceTracker tracker, m41 continuation, int variant) {
        super(2, continuation);
        this.tracker = tracker;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new TrackerTask(tracker, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        if (label == 0) {
            label = 1;
            Object synced = tracker.c.real.syncTriggers$room_runtime_release(this);
            if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return synced;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for Compose foundation's MouseWheelScrollingLogic (internal; invented name ScrollWheelHandler): pendingEvents = the wheel deltas not yet applied, velocityTracker = its two-axis tracker; sumOrNull drains the pending deltas into one.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ScrollWheelHandler {
    /** Wheel deltas waiting to be applied, oldest first. */
    public final ConcurrentLinkedQueue<MouseWheelScrollDelta> pendingEvents = new ConcurrentLinkedQueue<>();
    /** The velocity tracker (AnimationWrapper's tracker form). */
    public final AnimationWrapper velocityTracker = new AnimationWrapper();

    /** Takes every pending delta and sums them; null when none was pending. */
    public static MouseWheelScrollDelta sumOrNull(ConcurrentLinkedQueue<MouseWheelScrollDelta> pending) {
        MouseWheelScrollDelta sum = null;
        MouseWheelScrollDelta next;
        while ((next = pending.poll()) != null) {
            sum = sum == null ? next : sum.accumulate(next);
        }
        return sum;
    }
}

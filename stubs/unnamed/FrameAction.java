// Stands for a frame callback of one of R8's merged lambda classes (invented name FrameAction), handed to
// MonotonicFrameClock.withFrameNanos. Variant 24 only waits for the frame: it uses no captured value, and its
// result (Unit) is not read; the frame time is not used.
package unnamed;

public final class FrameAction implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int variant;

    public FrameAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        switch (variant) {
            case 24:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no frame action for variant " + variant);
        }
    }
}

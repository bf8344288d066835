/*
 * Fixed TimingSpec values: a 16 radius, a 300 ms duration, no delay and a 400 ms stagger, all
 * constant across calls.
 */
package unnamed;

public final class AnimationTimings implements TimingSpec {

    @Override
    public final float getRadius() { return 16.0f; }

    @Override
    public final long getDurationMillis() { return 300L; }

    @Override
    public final long getDelayMillis() { return 0L; }

    @Override
    public final long getStaggerMillis() { return 400L; }
}

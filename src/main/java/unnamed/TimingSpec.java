package unnamed;

/**
 * Timings of an animated effect: the radius it spreads over, how long one run lasts, the wait before
 * it starts, and the gap between staggered runs (AnimationTimings gives fixed values).
 */
public interface TimingSpec {
    float getRadius();

    long getDurationMillis();

    long getDelayMillis();

    long getStaggerMillis();
}

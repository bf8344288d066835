package unnamed;

public interface DurationCombiner
{
    /**
     * Combines two long durations; the text direction is passed through to implementations.
     */
    long mergeDurations(final long n, final long n2, final TextDirection textDirection);

    /** mergeDurations under the name OffsetAnimator calls, with the direction as st3 (same ordinals). */
    default long combine(final long n, final long n2, final st3 direction) {
        return mergeDurations(n, n2, TextDirection.values()[direction.ordinal()]);
    }
}

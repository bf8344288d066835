package unnamed;

public interface DurationCombiner
{
    /**
     * Combines two long durations; the text direction is passed through to implementations.
     */
    long mergeDurations(final long n, final long n2, final TextDirection textDirection);
}

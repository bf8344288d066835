/*
 * TimeSource holding a single long that is fixed at construction.
 */
package unnamed;

public final class TimestampValue implements TimeSource {
    public final long epochMillis;

    public TimestampValue(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}

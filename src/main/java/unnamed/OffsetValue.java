/*
 * Record that carries one long time value from a given start time. a copies the value from another
 * OffsetValue, and b clones the value under a new start time.
 */
package unnamed;

public final class OffsetValue extends y07 {
    public long time;

    public OffsetValue(long startTime, long value) {
        super(startTime);
        this.time = value;
    }

    @Override
    public final void a(y07 other) {
        other.getClass();
        // Throws ClassCastException when other is a different y07 subclass.
        this.time = ((OffsetValue) other).time;
    }

    @Override
    public final y07 b(long startTime) {
        return new OffsetValue(startTime, this.time);
    }
}

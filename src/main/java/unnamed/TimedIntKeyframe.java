/*
 * Keyframe that carries one int value in addition to the time held by TimedRecord.
 */
package unnamed;

public final class TimedIntKeyframe extends TimedRecord {
    public int value;

    public TimedIntKeyframe(int value, long time) {
        super(time);
        this.value = value;
    }

    @Override
    public final void copyFrom(TimedRecord otherKeyframe) {
        // getClass throws on null, and any other TimedRecord subtype fails the cast; only the
        // value is copied, not the time.
        otherKeyframe.getClass();
        this.value = ((TimedIntKeyframe)otherKeyframe).value;
    }

    @Override
    public final TimedRecord copyWithTime(long newTime) {
        return new TimedIntKeyframe(this.value, newTime);
    }
}

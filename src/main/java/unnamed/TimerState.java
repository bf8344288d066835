package unnamed;

/**
 * A timer started at {@link #startTime} that runs for {@link #duration} (same time unit as the
 * values it is checked against). SwitchLambda kind 3 passes a time through only once it is
 * elapsed.
 */
public final class TimerState {
    public final long startTime;
    public final long duration;

    public TimerState(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }
}

package unnamed;

/** Checks on a {@link TimerState}. */
public final class TimerUtils {
    private TimerUtils() {
    }

    /** Whether time has reached the end of the timer (start plus duration). */
    public static boolean isElapsed(TimerState state, long time) {
        return time - state.startTime >= state.duration;
    }
}

package unnamed;

/**
 * The shared progress of the running task as the dashboard shows it: a fraction from 0 to 1, or
 * null while the progress is unknown (the bar is then indeterminate).
 */
public final class ProgressState {
    /** The current fraction (a Float) or null. */
    public static final MutableStateHolder current = ya5.mutableStateOf(null);

    private ProgressState() {
    }
}

package unnamed;

/** The shared progress under the name the settings items read it by: the same state as ProgressState.current. */
public final class ProgressHolder {
    /** The current fraction (a Float) or null while unknown; see ProgressState. */
    public static final MutableStateHolder progress = ProgressState.current;

    private ProgressHolder() {
    }
}

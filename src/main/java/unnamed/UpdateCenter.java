package unnamed;

/**
 * The app update state the settings screen shows: the state of the last check, the update
 * it found (an {@link UpdateInfo}, null when none), and the state of its download. The update
 * checker and the downloader write them; screens read them as Compose states.
 */
public final class UpdateCenter {
    private UpdateCenter() {
    }

    /** The state of the last update check (null until one has run). */
    public static final ya5 statusState = StateFactory.mutableStateOf(null);

    /** The update the last check found, or null. */
    public static final ya5 availableUpdate = StateFactory.mutableStateOf(null);

    /** The state of the update download (null while none runs). */
    public static final ya5 downloadState = StateFactory.mutableStateOf(null);
}

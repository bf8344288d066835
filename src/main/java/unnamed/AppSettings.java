package unnamed;

/**
 * The app's settings under the name part of the code reads them by: the same store and property
 * arrays as {@link Preferences}, plus a few values kept in memory for the running app.
 */
public final class AppSettings extends Preferences {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final Store store = Preferences.storage;
    public static final ReflectiveProperty[] properties = Preferences.properties;
    /** The custom F-Droid mirrors (the repository list). */
    public static final PreferenceProperty repoStore = Preferences.customMirrorsPref;

    /** A prompt or notice still to be shown in this run. */
    public static volatile boolean pendingPrompt;
    public static volatile boolean pendingNotice;
    /** The chosen option (an index) of the option picker. */
    public static volatile int selectedOption;

    private AppSettings() {
    }
}

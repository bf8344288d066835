package unnamed;

/**
 * What binding to the service needs from the settings: the service mode, read once the settings are
 * loaded ({@link #loader}).
 */
public final class BuildPrefs {
    public static volatile String serviceMode = "vpn";
    public static final Loader loader = new Loader();

    private BuildPrefs() {
    }

    public static final class Loader {
        /** Loads the settings (a no-op after the first time) and takes the service mode from them. */
        public synchronized void awaitReady() {
            Preferences.Store.loadMirrors();
            Settings.ready.complete(kotlin.Unit.INSTANCE);
        }
    }
}

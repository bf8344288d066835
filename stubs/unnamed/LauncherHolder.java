// Stands for androidx.activity.compose.ActivityResultLauncherHolder (invented name LauncherHolder): the launcher rememberLauncherForActivityResult registers when its effect starts and unregisters on dispose.
package unnamed;

public final class LauncherHolder {
    /** The registered launcher, or null before the effect has run. */
    @SuppressWarnings("rawtypes")
    public Launcher launcher;
}

// Stands for CameraX's empty config as the default camera config (ProvidedValues) answers it (invented name
// PreferenceDefaults; CameraX is not on the class path).
package unnamed;

public final class PreferenceDefaults {
    public static final PreferenceStore DEFAULT_SCOPE = OptionsSnapshot.EMPTY;

    private PreferenceDefaults() {
    }
}

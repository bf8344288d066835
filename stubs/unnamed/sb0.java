// Stands for CameraX's CameraConfigs (obfuscated name sb0; a = the default camera config, defaultConfig()). CameraX is not on the class path.
// The default config itself is the first commit's ProvidedValues: no options (an empty PreferenceStore) and no session processor.
package unnamed;

public final class sb0 {
    /** The default camera config: no options and no session processor. */
    public static final Policy a = new ProvidedValues();

    private sb0() {
    }
}

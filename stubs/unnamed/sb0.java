// Stands for CameraX's CameraConfigs (obfuscated name sb0; a = the default camera config, defaultConfig()). CameraX is not on the class path.
// The default config itself is the first commit's ProvidedValues, left out of the build with PreferenceStore; until it compiles, a stands in for it.
package unnamed;

public final class sb0 {
    /** The default camera config: no options and no session processor. */
    public static final Policy a = new Policy() {
        @Override
        public Object getDefaultScope() {
            // The empty options bundle is PreferenceStore's (left out); a becomes new ProvidedValues() once it compiles.
            throw new UnsupportedOperationException("not written yet: the default camera config's empty options (ProvidedValues)");
        }
    };

    private sb0() {
    }
}

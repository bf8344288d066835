// Stands for CameraX's ImageAnalysisConfig (obfuscated name he3): a use-case config over its options; CameraX is not on the class path.
package unnamed;

public class he3 implements t08 {
    public final OptionsSnapshot options;

    public he3(OptionsSnapshot options) {
        this.options = options;
    }
}

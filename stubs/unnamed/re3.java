// Stands for CameraX's ImageCaptureConfig (obfuscated name re3): a use-case config over its options; CameraX is not on the class path.
package unnamed;

public class re3 implements t08 {
    public final OptionsSnapshot options;

    public re3(OptionsSnapshot options) {
        this.options = options;
    }
}

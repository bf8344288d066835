// Stands for CameraX's StreamSharingConfig (obfuscated name i27): a use-case config over its options; CameraX is not on the class path.
package unnamed;

public class i27 implements t08 {
    public final OptionsSnapshot options;

    public i27(OptionsSnapshot options) {
        this.options = options;
    }
}

// Stands for CameraX's PreviewConfig (obfuscated name wo5): a use-case config over its options; CameraX is not on the class path.
package unnamed;

public class wo5 implements t08 {
    public final OptionsSnapshot options;

    public wo5(OptionsSnapshot options) {
        this.options = options;
    }
}

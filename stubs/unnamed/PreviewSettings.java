// Stands for CameraX's PreviewConfig (invented name PreviewSettings): the preview's options.
package unnamed;

public class PreviewSettings {
    public final OptionsSnapshot options;

    public PreviewSettings(OptionsSnapshot options) {
        this.options = options;
    }
}

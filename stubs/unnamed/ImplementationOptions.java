// Stands for CameraX camera2's CaptureRequestOptions / implementation options (invented name ImplementationOptions; CameraX is not on the class path): a kind (14) over an options snapshot.
package unnamed;

public class ImplementationOptions {
    public final int kind;
    public final OptionsSnapshot options;

    public ImplementationOptions(int kind, OptionsSnapshot options) {
        this.kind = kind;
        this.options = options;
    }
}

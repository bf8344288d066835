// Stands for CameraX's default capture option that DefaultSizes keeps beside its 320 x 240 preview size (invented name
// CaptureConfig; CameraX is not on the class path): one flag, false there.
package unnamed;

public final class CaptureConfig {
    public final boolean enabled;

    public CaptureConfig(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stands for CameraX's CameraDeviceSetupCompat factory (obfuscated name dc0): a = the Play Services implementation, b = the platform one (API 35+).
package unnamed;

public final class dc0 {
    public n90 a;
    public n90 b;

    public dc0() {
    }
}

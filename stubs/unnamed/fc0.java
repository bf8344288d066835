// Stands for androidx.camera.camera2.pipe's CameraDevices over the configured backends (obfuscated name fc0); camera-camera2-pipe is not on the class path.
package unnamed;

public final class fc0 {
    public final va0 a;

    public fc0(va0 backends) {
        this.a = backends;
    }
}

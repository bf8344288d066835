// Stands for androidx.camera.camera2.pipe's Camera2DeviceOpener / VirtualCameraManager (obfuscated name nf0); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class nf0 {
    public final jj3 a;
    public final pa0 b;
    public final la0 c;
    public final qa0 d;
    public final f97 e;
    public final Object f;
    public final tk7 g;

    public nf0(jj3 opener, pa0 metadataProvider, la0 errors, qa0 deviceCache, f97 tracker, Object interopConfig,
            tk7 threads) {
        this.a = opener;
        this.b = metadataProvider;
        this.c = errors;
        this.d = deviceCache;
        this.e = tracker;
        this.f = interopConfig;
        this.g = threads;
    }
}

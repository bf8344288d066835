// Stands for androidx.camera.camera2.pipe's CameraGraph factory (obfuscated name d66); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class d66 {
    public final nf0 a;
    public final la0 b;
    public final vs c;
    public final f97 d;
    public final ka e;
    public final bs f;
    public final Object g;
    public final tk7 h;

    public d66(nf0 deviceOpener, la0 errors, vs statusMonitor, f97 tracker, ka devicePolicy,
            bs audioRestrictions, Object interopConfig, tk7 threads) {
        this.a = deviceOpener;
        this.b = errors;
        this.c = statusMonitor;
        this.d = tracker;
        this.e = devicePolicy;
        this.f = audioRestrictions;
        this.g = interopConfig;
        this.h = threads;
    }
}

// Stands for androidx.camera.camera2.pipe's CameraGraph session factory (obfuscated name jv5); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class jv5 {
    public final we5 a;
    public final d66 b;
    public final ia0 c;
    public final la0 d;
    public final tk7 f;

    public jv5(we5 characteristics, d66 graphFactory, ia0 devices, la0 errors, tk7 threads) {
        this.a = characteristics;
        this.b = graphFactory;
        this.c = devices;
        this.d = errors;
        this.f = threads;
    }

    /** A merged suspend function that ResumableCallback re-enters; its body stands nowhere in the code. */
    public final Object f(j46 receiver, n41 continuation) {
        throw new UnsupportedOperationException("not written yet: jv5.f");
    }
}

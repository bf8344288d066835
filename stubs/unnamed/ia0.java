// Stands for androidx.camera.camera2.pipe's Camera2CameraDevices (obfuscated name ia0); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class ia0 {
    public final tk7 a;
    public final qa0 b;
    public final d66 c;

    public ia0(tk7 threads, qa0 deviceCache, d66 graphFactory) {
        this.a = threads;
        this.b = deviceCache;
        this.c = graphFactory;
    }
}

// Stands for androidx.camera.camera2.pipe's AudioRestrictionController (obfuscated name bs); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class bs {
    public final tk7 a;
    public final je0 b;
    public final wn3 c;

    public bs(tk7 threads, je0 shutdownRegistry, wn3 environment) {
        this.a = threads;
        this.b = shutdownRegistry;
        this.c = environment;
    }
}

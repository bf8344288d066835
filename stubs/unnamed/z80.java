// Stands for androidx.camera.camera2.pipe's Camera2Backend (obfuscated name z80), the built-in CameraBackend; camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

import android.content.Context;

public final class z80 implements ta0 {
    public final tk7 a;
    public final ga0 b;
    public final oa0 c;
    public final jv5 d;
    public final su5 e;
    public final Context f;

    public z80(tk7 threads, ga0 devices, oa0 metadataCache, jv5 sessions, su5 backends, Context context) {
        this.a = threads;
        this.b = devices;
        this.c = metadataCache;
        this.d = sessions;
        this.e = backends;
        this.f = context;
    }
}

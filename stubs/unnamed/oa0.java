// Stands for androidx.camera.camera2.pipe's Camera2MetadataCache (obfuscated name oa0), the CameraMetadataProvider; camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

import android.content.Context;

public final class oa0 implements pa0 {
    public final Context a;
    public final tk7 b;
    public final we5 c;
    public final Object d;
    public final f97 e;

    public oa0(Context context, tk7 threads, we5 characteristics, Object metadataConfig, f97 tracker) {
        this.a = context;
        this.b = threads;
        this.c = characteristics;
        this.d = metadataConfig;
        this.e = tracker;
    }
}

// Stands for androidx.camera.camera2.pipe's CameraBackends (obfuscated name va0): the configured backends by id and the default one; camera-camera2-pipe is not on the class path.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class va0 {
    public final String a;
    public final Map<?, ?> b;
    public final Context c;
    public final tk7 d;
    public final je0 e;

    public va0(String defaultBackendId, Map<?, ?> backends, Context context, tk7 threads, je0 shutdownRegistry) {
        this.a = defaultBackendId;
        this.b = backends;
        this.c = context;
        this.d = threads;
        this.e = shutdownRegistry;
    }

    /** The backend registered under id, made by its factory; null when none is. */
    public ta0 get(ua0 id) {
        Object factory = b.get(id);
        return factory instanceof ke0 ? ((ke0) factory).create(c) : null;
    }

    /** The default backend. */
    public ta0 getDefault() {
        return get(new ua0(a));
    }
}

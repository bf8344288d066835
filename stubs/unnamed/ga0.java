// Stands for androidx.camera.camera2.pipe's Camera2 device setup (CameraDevices of the Camera2 backend, obfuscated name ga0; c = errors, l = the lazily made CameraDeviceSetupCompat factory); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ga0 {
    public final su5 a;
    public final tk7 b;
    public final la0 c;
    public final Context d;
    public final PackageManager e;
    public final je0 f;
    public final wn3 g;
    /** The CameraDeviceSetupCompat factory (dc0), made on first use. */
    public final Lazy<Object> l;

    public ga0(su5 cameraManager, tk7 threads, Context context, PackageManager packageManager, la0 errors,
            su5 setupCompatFactory, je0 shutdownRegistry, wn3 environment) {
        this.a = cameraManager;
        this.b = threads;
        this.c = errors;
        this.d = context;
        this.e = packageManager;
        this.f = shutdownRegistry;
        this.g = environment;
        this.l = LazyKt.lazy(setupCompatFactory::get);
    }
}

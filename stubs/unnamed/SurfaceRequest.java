// Stands for androidx.camera.core.SurfaceRequest (CameraX is not on the class path): a camera's request for a Surface of a given size.
package unnamed;

import android.util.Size;
import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class SurfaceRequest implements SurfaceResult {
    public final Size resolution;
    private Surface surface;
    private Executor executor;
    private Consumer<Object> resultListener;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    /** Hands the surface to the camera; resultListener hears on executor when it is no longer used. */
    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }

    /** The surface provided, or null before provideSurface. */
    public Surface getSurface() {
        return surface;
    }

    /** The camera is done with the surface: the listener gets this request as the result. */
    public void releaseSurface() {
        Consumer<Object> listener = resultListener;
        Executor target = executor;
        resultListener = null;
        if (listener != null && target != null) {
            target.execute(() -> listener.accept(this));
        }
    }
}

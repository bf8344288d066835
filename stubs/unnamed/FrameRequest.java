// Stands for androidx.camera.core.SurfaceRequest as a GL surface processor receives it (invented name FrameRequest; CameraX is not on the class path): a request for an input Surface of a given size, for the primary or the secondary camera stream.
package unnamed;

import android.util.Size;
import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class FrameRequest {
    public final Size resolution;
    /** True for the primary stream of a dual-camera processor. */
    public final boolean primary;
    private Surface surface;
    private Executor resultExecutor;
    private Consumer<Object> resultListener;
    private Executor statusExecutor;
    private Consumer<Object> statusListener;

    public FrameRequest(Size resolution, boolean primary) {
        this.resolution = resolution;
        this.primary = primary;
    }

    /** setTransformationInfoListener: listener hears each status (transformation info) update on executor. */
    public void addStatusListener(Executor executor, Consumer<Object> listener) {
        this.statusExecutor = executor;
        this.statusListener = listener;
    }

    /** Reports a new status to the listener, if one is set. */
    public void updateStatus(Object status) {
        Consumer<Object> listener = statusListener;
        Executor target = statusExecutor;
        if (listener != null && target != null) {
            target.execute(() -> listener.accept(status));
        }
    }

    /** Hands the surface to the camera; resultListener hears on executor when it is no longer used. */
    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }

    /** The surface provided, or null before provideSurface. */
    public Surface getSurface() {
        return surface;
    }

    /** The camera is done with the surface: the listener gets this request as the result. */
    public void releaseSurface() {
        Consumer<Object> listener = resultListener;
        Executor target = resultExecutor;
        resultListener = null;
        if (listener != null && target != null) {
            target.execute(() -> listener.accept(this));
        }
    }
}

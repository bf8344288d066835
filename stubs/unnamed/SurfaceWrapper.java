// Stands for CameraX's SurfaceOutput (invented name SurfaceWrapper; CameraX is not on the class path): an output Surface whose close request is told to a listener.
package unnamed;

import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class SurfaceWrapper {
    private final Surface surface;
    private Executor executor;
    private Consumer<Object> listener;
    private boolean closed;

    public SurfaceWrapper(Surface surface) {
        this.surface = surface;
    }

    /** Returns the surface; listener hears (on executor) when the consumer asks to close it. */
    public synchronized Surface getSurface(Executor executor, Consumer<Object> listener) {
        this.executor = executor;
        this.listener = listener;
        return surface;
    }

    /** The consumer asks to close: the listener hears this event. */
    public void requestClose() {
        Executor target;
        Consumer<Object> heard;
        synchronized (this) {
            target = executor;
            heard = listener;
        }
        if (target != null && heard != null) {
            target.execute(() -> heard.accept(this));
        }
    }

    public synchronized void close() {
        closed = true;
    }

    public synchronized boolean isClosed() {
        return closed;
    }
}

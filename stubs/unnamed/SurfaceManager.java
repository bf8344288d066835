// Stands for camera-pipe's UseCaseSurfaceManager (invented name SurfaceManager: its lock, setup job, surfaces, pending configuration and stop signal).
package unnamed;

public final class SurfaceManager {
    public final Object lock = new Object();
    public final SurfaceSet surfaces = new SurfaceSet();
    public kotlinx.coroutines.Job setupJob;
    public Object pendingConfig;
    public StopSignal stopSignal;

    /** Completes the stop signal once no surface is held any more. */
    public void completeIfIdle() {
        synchronized (lock) {
            if (stopSignal != null && surfaces.isEmpty()) {
                stopSignal.complete(kotlin.Unit.INSTANCE);
            }
        }
    }
}

// Stands for CameraX's CameraCaptureCallback (obfuscated name f46; CameraX is not on the class path): told of each capture's result.
package unnamed;

/**
 * Receives capture results; ActionRunnable hands one result to p (kind 0), l (kind 1) or y (others)
 * on the callback's executor.
 */
public abstract class f46 {
    /** A capture completed with this result. */
    public void p(TunnelStatus status) {
    }

    /** A capture started, with its result so far. */
    public void l(TunnelStatus status) {
    }

    /** A capture failed or was cancelled; its result so far. */
    public void y(TunnelStatus status) {
    }
}

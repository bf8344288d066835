package unnamed;

/**
 * Holds an open Tailscale SSH session and the scope its work runs in (a CancelHandle), so the
 * session's operations (SshSessionContinuation) can send input, resize and close it.
 */
public final class SessionHolder {
    /** The io.nekohasekai.libbox.TailscaleSSHSession, once started. */
    public Object session;
    /** The CancelHandle cancelled after the session is closed. */
    public Object cancelHandle;

    // The camera pipe's session (CameraSession.holder, TaskRunnable2 kind 9) is held under the same name:
    /** The AtomicBoolean set once the camera state is released. */
    public Object released = new java.util.concurrent.atomic.AtomicBoolean(false);
    /** The StreamState cleared on release. */
    public Object streamState;
    /** The PresenceSource whose camera id collection stops on release. */
    public Object presence;
    /** The kotlin.Lazy of the CameraCloser, closed on release if it was ever made. */
    public Object cameraIds;
}

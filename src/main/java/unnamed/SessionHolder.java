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
}

// Stands for the holder of an open session (invented name Session): its handle, released and dropped when the holder is disposed (CleanupAction kind 15).
package unnamed;

public final class Session {
    /** The open session, or null when none is open. */
    public SessionHandle handle;

    public Session(SessionHandle handle) {
        this.handle = handle;
    }
}

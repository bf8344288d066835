// Stands for the handle a SessionFactory creates (invented name SessionHandle): an open session its owner releases when done with it.
package unnamed;

public interface SessionHandle {
    /** Closes the session and frees what it holds. */
    void release();
}

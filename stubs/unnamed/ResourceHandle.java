// Stands for a library-internal closeable resource (invented name ResourceHandle; the camera session code hands one on to be closed when its session ends): plain replacement written from its callers.
package unnamed;

public interface ResourceHandle {
    /** Releases the resource; callers close it at most once and ignore nothing it throws. */
    void close();
}

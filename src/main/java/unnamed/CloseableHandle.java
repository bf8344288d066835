/*
 * Wraps a resource handle so try-with-resources can manage it; closing the wrapper just closes
 * that handle.
 */
package unnamed;

public final class CloseableHandle implements AutoCloseable {
    public final ResourceHandle resource;

    public CloseableHandle(ResourceHandle resource) {
        this.resource = resource;
    }

    @Override
    public final void close() { resource.close(); }
}

/*
 * Holds one shared BufferPool, built once at class load from a ServiceProvider.
 */
package unnamed;

public abstract class BufferPoolHolder {
    public static final BufferPool pool;

    static {
        ServiceProvider serviceProvider = new ServiceProvider(20);
        pool = new BufferPool(1, serviceProvider);
    }
}

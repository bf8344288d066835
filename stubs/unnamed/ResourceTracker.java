// Stands for the resource tracker (invented name ResourceTracker) of an AppComponent: a pool that is trimmed, under the tracker's lock, on low memory; how it trims stands nowhere in the code.
package unnamed;

public final class ResourceTracker {
    public final Pool pool = new Pool();

    public static final class Pool {
        public void trim() {
            throw new UnsupportedOperationException("not written yet: ResourceTracker.Pool.trim");
        }
    }
}

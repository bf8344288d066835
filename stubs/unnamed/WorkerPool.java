// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (invented name WorkerPool): the real Dispatchers.Default.
package unnamed;

public final class WorkerPool {
    public static final WorkerPool DEFAULT = new WorkerPool(kotlinx.coroutines.Dispatchers.getDefault());

    /** The real dispatcher. */
    public final kotlinx.coroutines.CoroutineDispatcher real;

    private WorkerPool(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}

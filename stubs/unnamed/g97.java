// Stands for androidx.arch.core.executor.TaskExecutor (obfuscated name g97), the base of AppState (ArchTaskExecutor).
package unnamed;

/** A real TaskExecutor whose work goes to the real ArchTaskExecutor. */
public abstract class g97 extends androidx.arch.core.executor.TaskExecutor {
    @Override
    public void executeOnDiskIO(Runnable runnable) {
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return androidx.arch.core.executor.ArchTaskExecutor.getInstance().isMainThread();
    }
}

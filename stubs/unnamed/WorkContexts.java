// Stands for Dispatchers.IO (invented name WorkContexts; background = the IO dispatcher).
package unnamed;

public final class WorkContexts {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private WorkContexts() {
    }
}

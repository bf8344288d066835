// Stands for Dispatchers.IO (invented name BackgroundDispatcher; DEFAULT and INSTANCE are both the IO dispatcher).
package unnamed;

public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = INSTANCE;

    private BackgroundDispatcher() {
    }
}

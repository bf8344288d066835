// Stands for kotlinx.coroutines.DefaultIoScheduler (obfuscated name ee1): Z = Dispatchers.IO.
package unnamed;

public final class ee1 {
    public static final kotlinx.coroutines.CoroutineDispatcher Z = kotlinx.coroutines.Dispatchers.getIO();

    private ee1() {
    }
}

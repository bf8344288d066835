// Stands for dispatcher values read after the kotlinx.coroutines.Dispatchers object (invented name Dispatchers):
// IO = Dispatchers.IO; defaultDispatcher = Dispatchers.Main (the value after an init read is IO or Main, never Default).
package unnamed;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}

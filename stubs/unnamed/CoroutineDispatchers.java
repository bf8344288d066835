// Stands for the kotlinx.coroutines.Dispatchers object (invented name CoroutineDispatchers): dispatcher, MAIN, Main and
// defaultContext are the read that precedes an inlined dispatcher getter (value unused); worker = Dispatchers.IO.
package unnamed;

public final class CoroutineDispatchers {
    public static final df1 dispatcher = hl1.a;
    public static final df1 MAIN = hl1.a;
    public static final df1 Main = hl1.a;
    public static final df1 defaultContext = hl1.a;
    public static final kotlinx.coroutines.CoroutineDispatcher worker = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}

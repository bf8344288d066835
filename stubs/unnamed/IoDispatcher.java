// Stands for two dispatcher values (invented name IoDispatcher): INSTANCE = Dispatchers.IO; dispatcher = Dispatchers.Main
// (misnamed; its immediate field is Dispatchers.Main.immediate).
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public static final df1 dispatcher = new df1(kotlinx.coroutines.Dispatchers.getMain());

    private IoDispatcher() {
    }
}

// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (invented name MainDispatcherHolder): dispatcher = Dispatchers.Main.
package unnamed;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}

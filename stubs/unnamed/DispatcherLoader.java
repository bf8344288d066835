// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (invented name DispatcherLoader): instance.context = Dispatchers.Main.
package unnamed;

public final class DispatcherLoader {
    public static final DispatcherLoader instance = new DispatcherLoader();

    public final kotlinx.coroutines.MainCoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherLoader() {
    }
}

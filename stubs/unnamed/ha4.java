// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name ha4): a = Dispatchers.Main.
package unnamed;

public final class ha4 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private ha4() {
    }
}

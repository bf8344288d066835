// Stands for the main dispatcher value (invented name UiDispatcher; INSTANCE = Dispatchers.Main). The name also stands
// for Compose's AndroidUiDispatcher, whose members belong to the Compose layer.
package unnamed;

public class UiDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();
}

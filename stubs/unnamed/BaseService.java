// Stands for androidx.compose.ui.Modifier.Node (invented name BaseService; see jl4).
package unnamed;

/** A real Modifier.Node under this file's alias. */
public abstract class BaseService extends jl4 {
    protected BaseService() {
    }

    /** The node's coroutine scope (coroutineScope). */
    public final kotlinx.coroutines.CoroutineScope scope() {
        return getCoroutineScope();
    }

    /** onDetach under the alias SheetController overrides. */
    public void onDestroyView() {
    }

    @Override
    public void onDetach() {
        onDestroyView();
    }
}

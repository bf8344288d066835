// Stands for androidx.compose.ui.Modifier.Node (invented name BaseService; see jl4).
package unnamed;

/** A real Modifier.Node under this file's alias. */
public abstract class BaseService extends jl4 {
    /** parent, child and isAttached under the names the ancestor walks read, kept in step on attach and detach. */
    public BaseService parent;
    public BaseService child;
    public boolean attached;

    protected BaseService() {
    }

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        syncLinks();
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        syncLinks();
    }

    private void syncLinks() {
        parent = b0 instanceof BaseService ? (BaseService) b0 : null;
        child = c0 instanceof BaseService ? (BaseService) c0 : null;
        attached = k0;
    }

    /** The node's coroutine scope (coroutineScope). */
    public final kotlinx.coroutines.CoroutineScope scope() {
        return getCoroutineScope();
    }

    /** onAttach under the alias PressHighlight overrides. */
    public void startAnimation() {
    }

    @Override
    public void onAttach() {
        startAnimation();
    }

    /** onDetach under the alias SheetController overrides. */
    public void onDestroyView() {
    }

    @Override
    public void onDetach() {
        onDestroyView();
    }
}

// Stands for androidx.compose.ui.focus.FocusOwnerImpl as the first commit's copy of focus invalidation reads it (invented name ConnectionOwner: c = rootFocusNode, g = activeFocusTargetNode, d = invalidateOwnerFocusState).
package unnamed;

public abstract class ConnectionOwner {
    /** rootFocusNode. */
    public FocusTarget c;

    /** activeFocusTargetNode, or null when nothing has focus. */
    public abstract FocusTarget g();

    /** invalidateOwnerFocusState. */
    public abstract void d();
}

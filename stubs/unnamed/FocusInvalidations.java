// Stands for androidx.compose.ui.focus.FocusInvalidationManager's state as the first commit's copy of invalidateNodes reads it (a = focusOwner, c = focusTargetNodes, d = focusEventNodes, e = isInvalidationScheduled).
package unnamed;

public final class FocusInvalidations {
    public final ConnectionOwner a;
    public final ConnectionSet c = new ConnectionSet();
    public final ConnectionSet d = new ConnectionSet();
    public boolean e;

    public FocusInvalidations(ConnectionOwner owner) {
        this.a = owner;
    }
}

package unnamed;

/**
 * Dashboard state reducers over one captured value, picked by kind, handed to the dashboard view
 * model's update (u). Kind 0 (ActionDispatcher2 kind 10, over the state's list j, DashboardUiState
 * deprecatedNotes) shows no body at its caller.
 */
public final class vb1 implements wt2 {
    public final int kind;
    public final Object value;

    public vb1(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object state) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}

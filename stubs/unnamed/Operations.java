// Stands for androidx.compose.runtime.changelist.Operation (invented name Operations; SIDE_EFFECT).
package unnamed;

/** An operation the code pushes on the composer's change list (OperationStack). */
public final class Operations {
    public static final Operations SIDE_EFFECT = new Operations("SideEffect");
    /** DeactivateCurrentGroup (no arguments): handed on at once as the real composer's deactivateToEndGroup(true). */
    public static final Operations DEACTIVATE_CURRENT_GROUP = new Operations("DeactivateCurrentGroup");

    private final String name;

    private Operations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stands for the androidx.compose.runtime.changelist.Operation objects (obfuscated name t45; d = DeactivateCurrentGroup).
package unnamed;

public final class t45 {
    /** Operation.DeactivateCurrentGroup. */
    public static final Operations d = Operations.DEACTIVATE_CURRENT_GROUP;

    private t45() {
    }
}

// Stands for androidx.compose.runtime.changelist.Operations.WriteScope (invented name OperationArgs; setObject).
package unnamed;

public final class OperationArgs {
    private OperationArgs() {
    }

    /** Sets argument index of the operation just pushed. */
    public static void setObject(OperationStack operations, int index, Object value) {
        operations.setObject(index, value);
    }
}

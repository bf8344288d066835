// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (name States; mutableStateOf).
package unnamed;

public final class States {
    private States() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static ya5 mutableStateOf(Object value) {
        return ya5.mutableStateOf(value);
    }
}

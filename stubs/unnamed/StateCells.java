// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (name StateCells; create).
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static ya5 create(Object value) {
        return ya5.mutableStateOf(value);
    }
}

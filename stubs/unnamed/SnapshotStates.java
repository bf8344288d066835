// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (name SnapshotStates; mutableStateOf).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static ya5 mutableStateOf(Object value) {
        return ya5.mutableStateOf(value);
    }
}

// Stands for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (invented holder StateConverters; asState).
package unnamed;

public final class StateConverters {
    private StateConverters() {
    }

    /** derivedStateOf(calculation). */
    public static ya5 asState(Object calculation) {
        return StateHelper.derive(calculation);
    }
}

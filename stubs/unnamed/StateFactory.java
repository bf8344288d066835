// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (invented holder StateFactory; mutableStateOf, mutableState).
package unnamed;

public class StateFactory {
    /** mutableStateOf(value) with structural equality. */
    public static ya5 mutableStateOf(Object value) {
        return ya5.mutableStateOf(value);
    }

    public static ya5 create(Object value) {
        return ya5.mutableStateOf(value);
    }

    public static ya5 mutableState(Object value) {
        return ya5.mutableStateOf(value);
    }
}

// Stands for androidx.compose.runtime.SnapshotStateKt under the invented name StateFlowKt (mutableStateOf). Despite
// the name, its callers make Compose snapshot state (ShareActivity reads stateOf's values in composition), so every
// member belongs to the Compose runtime layer (H4); stateOf, create and MutableStateFlow are theirs to add.
package unnamed;

public class StateFlowKt {

    /** Compose mutableStateOf(value) (Compose layer, H4). */
    public static ya5 mutableStateOf(Object value) {
        return ya5.mutableStateOf(value);
    }
}

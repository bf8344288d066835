// Stands for androidx.compose.runtime.SnapshotStateKt under the invented name StateFlowKt (mutableStateOf). Despite
// the name, its callers make Compose snapshot state (ShareActivity reads stateOf's values in composition).
package unnamed;

public class StateFlowKt {

    /** Compose mutableStateOf(value) (Compose layer, H4). */
    public static ya5 mutableStateOf(Object value) {
        return ya5.mutableStateOf(value);
    }

    /** mutableStateOf(value), as the groups screen's remembered flags (SettingsPanels). */
    public static ya5 create(Object value) {
        return ya5.mutableStateOf(value);
    }

    /** mutableStateOf(value), as ShareActivity's states. */
    public static ya5 stateOf(Object value) {
        return ya5.mutableStateOf(value);
    }

    /** mutableStateOf(value), as GradientTextStyle's size state (read by its derived shader). */
    public static ya5 MutableStateFlow(Object value) {
        return ya5.mutableStateOf(value);
    }
}

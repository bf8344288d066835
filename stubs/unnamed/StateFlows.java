// Stands for androidx.compose.runtime.mutableStateOf(value) as the remembered initializers call it (invented
// name StateFlows; create = mutableStateOf): ConfigValueProvider's kinds hand it to rememberSaveable, and the
// share sheet reads what they remember as a snapshot state (MutableStateHolder).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static ya5 create(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}

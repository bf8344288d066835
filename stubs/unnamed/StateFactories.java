// Stands for androidx.compose.runtime.SnapshotStateKt (invented holder StateFactories; createState = mutableStateOf, collectAsState).
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static ya5 createState(Object value) {
        return ya5.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(). */
    public static ya5 collectAsState(Object flow, tv2 composer) {
        return hb5.collect(flow, composer);
    }
}

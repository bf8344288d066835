// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) (invented name StateFlows; create = MutableStateFlow).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value);
    }
}

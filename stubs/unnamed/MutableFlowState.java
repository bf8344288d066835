// Stands for kotlinx.coroutines.flow.MutableStateFlow (invented name MutableFlowState; a state-flow alias of l07, made by StateFlowImpl).
package unnamed;

public interface MutableFlowState extends l07 {
}

// Stands for kotlinx.coroutines.flow.MutableStateFlow (invented name MutableStateFlow; a state-flow alias of l07, made by StateFlowImpl).
package unnamed;

public interface MutableStateFlow extends l07 {
}

// Stands for kotlinx.coroutines.flow.MutableStateFlow (invented name UiStateFlow; a state-flow alias of l07, made by StateFlowImpl).
package unnamed;

public interface UiStateFlow extends l07 {
}

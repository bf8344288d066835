// Stands for kotlinx.coroutines.flow.MutableStateFlow (invented name AtomicFlow; a state-flow alias of l07, made by StateFlowImpl).
package unnamed;

public interface AtomicFlow extends l07 {
}

// Stands for kotlinx.coroutines.flow.MutableStateFlow (invented name AtomicState): getValue/compareAndSet hand on to a real one.
package unnamed;

public final class AtomicState extends StateFlowImpl {
    public AtomicState(Object initial) {
        super(initial);
    }
}

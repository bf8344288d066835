package unnamed;

/**
 * The module monitor's view model, of which the first commit holds only the frame of its suspend
 * function combineToUiState (ResultContinuation2): its state, and what it combines, stand nowhere
 * in the code, and no screen opens it.
 */
public class MonitorViewModel {
    public Object combineToUiState(Object connection, Object settings, Object traffic, Object session, Object value, ResultContinuation2 frame) {
        throw new UnsupportedOperationException("not written yet: MonitorViewModel.combineToUiState");
    }
}

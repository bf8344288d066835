package unnamed;

/** A saved local of MonitorViewModel.combineToUiState (ResultContinuation2); no member of it is read. */
public class ConnectionSnapshot {
}

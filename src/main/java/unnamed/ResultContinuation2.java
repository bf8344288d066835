/*
 * Suspend-state object for MonitorViewModel.combineToUiState: its fields give that function room
 * to keep values such as the connection, settings, traffic and session snapshots. invokeSuspend
 * re-enters the function with this object once a result arrives.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
    public MonitorViewModel viewModel;
    public ConnectionSnapshot connection;
    public MonitorSettings settings;
    public Object value;
    public TrafficSnapshot traffic;
    public SessionInfo session;
    public int index;
    public Object result;
    public int label;
    public final MonitorViewModel owner;

    public ResultContinuation2(MonitorViewModel moduleMonitorViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = moduleMonitorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.combineToUiState(null, null, null, null, null, this);
    }
}

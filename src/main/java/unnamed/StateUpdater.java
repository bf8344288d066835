/*
 * StatusViewModel whose start() does nothing. stop() and setServiceStatus(...) each replace the
 * shared state flow's StatusState with a copy built from the current value. setServiceStatus
 * passes the given status into that copy.
 */
package unnamed;

public final class StateUpdater extends StatusViewModel {

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        StateFlowImpl flow;
        Object current;

        // Reads and compare-and-sets in a loop, so if another writer changes the value in between,
        // the copy is rebuilt from the newer state instead of overwriting it.
        do {
            flow = stateFlow;
            current = flow.getValue();
        } while (!flow.compareAndSet(current, StatusState.copy((StatusState) current, null, false, null, false, null, false, null, null, false, false, null, null, null, 8183)));
    }

    @Override
    public void setServiceStatus(Key status) {
        StateFlowImpl flow;
        Object current;

        do {
            flow = stateFlow;
            current = flow.getValue();
        } while (!flow.compareAndSet(current, StatusState.copy((StatusState) current, null, false, status, false, null, false, null, null, false, false, null, null, null, 8187)));
    }
}

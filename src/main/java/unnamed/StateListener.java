package unnamed;

import kotlin.Unit;

/**
 * A TrafficTicker listener added by StateSyncFunction kinds 3 and up (kind 4 and 5 here), run after
 * each traffic snapshot is stored, with the scope and state of the composition that added it; removed
 * again by CleanupAction kinds 17 and 18.
 */
public final class StateListener implements TrafficListener {
    public final CoroutineScope scope;
    public final MutableStateHolder state;
    public final int kind;

    public StateListener(CoroutineScope scope, MutableStateHolder state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // What kinds 4 and 5 put into the state after a snapshot is stored stands nowhere in the code.
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}

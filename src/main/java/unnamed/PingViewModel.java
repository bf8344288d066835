package unnamed;

import io.nekohasekai.libbox.TailscalePingResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A Tailscale ping of one peer: the results the core reports one by one (TailscalePingResult entries, oldest
 * first), whether the ping still runs, and whether it ended with an error.
 */
public final class PingViewModel extends BaseViewModel {

    /** The results so far, whether the ping runs, and whether it failed. */
    public static final class State {
        public final List results;
        public final boolean running;
        public final boolean failed;

        public State(List results, boolean running, boolean failed) {
            this.results = results;
            this.running = running;
            this.failed = failed;
        }
    }

    @Override // unnamed.BaseViewModel
    public final Object initialState() {
        return new State(Collections.emptyList(), false, false);
    }

    /** One more result: appended, and the ping counts as running. */
    public final void addResult(TailscalePingResult result) {
        State current = (State) currentState();
        ArrayList results = new ArrayList(current.results);
        results.add(result);
        uiState().setValue(new State(results, true, false));
    }

    /** The ping ended with an error: it stops, and the results so far stay. */
    public final void fail() {
        State current = (State) currentState();
        uiState().setValue(new State(current.results, false, true));
    }
}

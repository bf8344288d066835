package unnamed;

import io.nekohasekai.libbox.TailscalePingResult;
import io.nekohasekai.libbox.TailscalePingSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A Tailscale ping of one peer: the results the core reports one by one (TailscalePingResult entries, oldest
 * first), whether the ping still runs, and whether it ended with an error. The core's ping runs until it fails or
 * the model is cleared (or starts another).
 */
public final class PingViewModel extends BaseViewModel {
    private TailscalePingSession session;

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

    /**
     * Starts the core's ping of peer (an address or name) of the Tailscale endpoint endpointTag, reporting to this model
     * through the first commit's handler (MultiAdapter kind 8); a ping still running stops first. A ping the core
     * refuses fails at once, with its message shown.
     */
    public final synchronized void start(String endpointTag, String peer) {
        release();
        uiState().setValue(new State(Collections.emptyList(), true, false));
        try {
            session = CommandClients.standalone().startTailscalePing(endpointTag, peer, new MultiAdapter(8, this));
        } catch (Exception e) {
            fail();
            showError(String.valueOf(e.getMessage()));
        }
    }

    /** Stops the core's ping. */
    @Override
    public final synchronized void release() {
        if (session != null) {
            session.close();
            session = null;
        }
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

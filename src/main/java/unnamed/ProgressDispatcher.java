package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The Taildrop sends of this run as the share screen, its finish action and the sending service use
 * them: starting a send, cancelling a running one (a), dismissing a finished one (b), and the list
 * of sends (ShareState values) as a flow. The sends themselves run in TailscaleClient.
 */
public final class ProgressDispatcher {
    public static final ProgressDispatcher INSTANCE = new ProgressDispatcher();
    /** The same instance under its short name. */
    public static final ProgressDispatcher a = INSTANCE;

    /** Every send of this run. */
    public static final TaildropSendState sendState = TaildropSendState.state;
    /** The ShareState list of every send, newest last. */
    public static final MutableStateFlow<Object> transfers = TaildropSendState.state.flow;
    /** The same list as the share screen collects it (it picks its send by id). */
    public static final MutableStateFlow<Object> runningState = TaildropSendState.state.flow;

    private ProgressDispatcher() {
    }

    /**
     * Sends files (the share's items) from the Tailscale endpoint endpointTag to peer peerId, shown
     * as peerLabel; gives the send's id.
     */
    public static long startSend(String endpointTag, String peerId, String peerLabel, java.util.List files) {
        return TailscaleClient.sendTaildrop(endpointTag, peerId, peerLabel, files);
    }

    /** Applies a core report to the send with the given id: update maps its ShareState to the new one. */
    public static void dispatch(long id, kotlin.jvm.functions.Function1<Object, Object> update) {
        TailscaleClient.update(id, update);
    }

    /** Cancels a send that has not finished. */
    public static void cancel(long id) {
        TailscaleClient.cancel(id);
    }

    /** Cancels a running send (the stop button of an unfinished row). */
    public static void a(long id) {
        cancel(id);
    }

    /** Dismisses a finished send (a finished row, or the share screen closing); a running one goes on. */
    public static void b(long id) {
        TailscaleClient.remove(id);
    }

    /** The suspend form of dispatch that SuspendingRunner re-enters; its body stands nowhere in the code. */
    public Object dispatch(long id, Object state, Object list, Object a, Object b, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("not written yet: ProgressDispatcher.dispatch (suspend form)");
    }
}

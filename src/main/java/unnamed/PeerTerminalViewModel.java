package unnamed;

/**
 * The view model of a Tailscale peer's SSH form and terminal (tools/tailscale/{endpointTag}/peer/
 * {peerId}/ssh and /terminal): the form puts the session it asks for into the state
 * (SessionStateAction's peer-terminal kind) before it opens the terminal route.
 */
public final class PeerTerminalViewModel extends BaseViewModel {
    @Override
    public final Object initialState() {
        return new PeerTerminalState(null);
    }
}

package unnamed;

/**
 * Navigation-option blocks of the Tailscale peer routes, merged into one class, kind picking the
 * body, run on the NavOptionsBuilder when a route is opened. Kind 1 is the options of the opening
 * of a peer's terminal (endpoint tag and peer id given) from its SSH form (SessionStateAction); its
 * body stands nowhere in the code.
 */
public final class PeerNavigationLambda implements wt2 {
    public final int kind;
    public final String endpointTag;
    public final String peerId;

    public PeerNavigationLambda(int kind, String endpointTag, String peerId) {
        this.kind = kind;
        this.endpointTag = endpointTag;
        this.peerId = peerId;
    }

    @Override
    public Object e(Object builder) {
        throw new UnsupportedOperationException("not written yet: PeerNavigationLambda kind " + this.kind);
    }
}

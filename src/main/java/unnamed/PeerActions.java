package unnamed;

/**
 * What a Tailscale endpoint row's peer menu (ContentLambda5 kind 1, MenuContentLambda kind 13) is
 * given besides its navigator; its members are shown nowhere, and the tools list gives none.
 */
public final class PeerActions {
    private PeerActions() {
    }
}

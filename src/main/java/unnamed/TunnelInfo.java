package unnamed;

/**
 * One OpenVPN endpoint as the core reports it (the card of ContentLambda6 kind 12 reads status, message and details):
 * its tag, state, message and, while connected, its tunnel.
 */
public final class TunnelInfo {
    public final String tag;
    public final String status;
    public final String message;
    public final OpenVpnTunnelInfo details;

    public TunnelInfo(String tag, String status, String message, OpenVpnTunnelInfo details) {
        this.tag = tag;
        this.status = status;
        this.message = message;
        this.details = details;
    }
}

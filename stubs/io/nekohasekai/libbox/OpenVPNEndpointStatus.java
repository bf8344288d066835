// Stand-in for io.nekohasekai.libbox.OpenVPNEndpointStatus (VPN core library, served by no registry): one OpenVPN endpoint's state, its message and, while connected, its tunnel.
package io.nekohasekai.libbox;

public final class OpenVPNEndpointStatus {
    final String endpointTag;
    final String state;
    final String message;
    final OpenVPNTunnelInfo tunnel;

    public OpenVPNEndpointStatus(String endpointTag, String state, String message, OpenVPNTunnelInfo tunnel) {
        this.endpointTag = endpointTag;
        this.state = state;
        this.message = message;
        this.tunnel = tunnel;
    }

    public String getEndpointTag() {
        return endpointTag;
    }

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    /** The tunnel while connected, else null. */
    public OpenVPNTunnelInfo getTunnel() {
        return tunnel;
    }
}

// Stand-in for io.nekohasekai.libbox.TailscaleSSHOptions (VPN core library, served by no registry): which peer and user a Tailscale SSH session is for.
package io.nekohasekai.libbox;

public final class TailscaleSSHOptions {
    String endpointTag = "";
    String peer = "";
    String user = "";
    int columns = 80;
    int rows = 24;

    public void setEndpointTag(String endpointTag) {
        this.endpointTag = endpointTag;
    }

    public void setPeer(String peer) {
        this.peer = peer;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}

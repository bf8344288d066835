// Stand-in for io.nekohasekai.libbox.StatusMessage (VPN core library, served by no registry): one status sample of the running core.
package io.nekohasekai.libbox;

/**
 * Immutable here, built by an all-field constructor; the gomobile-generated class implements
 * Seq.Proxy and offers a no-argument constructor and a setter per field.
 */
public final class StatusMessage {
    final long memory;
    final int goroutines;
    final int connectionsIn;
    final int connectionsOut;
    final boolean trafficAvailable;
    final long uplink;
    final long downlink;
    final long uplinkTotal;
    final long downlinkTotal;

    public StatusMessage(long memory, int goroutines, int connectionsIn, int connectionsOut, boolean trafficAvailable, long uplink, long downlink, long uplinkTotal, long downlinkTotal) {
        this.memory = memory;
        this.goroutines = goroutines;
        this.connectionsIn = connectionsIn;
        this.connectionsOut = connectionsOut;
        this.trafficAvailable = trafficAvailable;
        this.uplink = uplink;
        this.downlink = downlink;
        this.uplinkTotal = uplinkTotal;
        this.downlinkTotal = downlinkTotal;
    }

    public long getMemory() {
        return memory;
    }

    public int getGoroutines() {
        return goroutines;
    }

    public int getConnectionsIn() {
        return connectionsIn;
    }

    public int getConnectionsOut() {
        return connectionsOut;
    }

    public boolean getTrafficAvailable() {
        return trafficAvailable;
    }

    public long getUplink() {
        return uplink;
    }

    public long getDownlink() {
        return downlink;
    }

    public long getUplinkTotal() {
        return uplinkTotal;
    }

    public long getDownlinkTotal() {
        return downlinkTotal;
    }
}

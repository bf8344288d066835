package unnamed;

import android.net.Network;

/** The system reports network as lost; it clears the current network only when it is the current one. */
public final class NetworkLost extends NetworkEvent {
    public final Network network;

    public NetworkLost(Network network) {
        this.network = network;
    }
}

package unnamed;

import android.net.Network;

/** The system reports network as the new default network. */
public final class NetworkAvailable extends NetworkEvent {
    public final Network network;

    public NetworkAvailable(Network network) {
        this.network = network;
    }
}

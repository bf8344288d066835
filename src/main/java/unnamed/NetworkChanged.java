package unnamed;

import android.net.Network;

/** The system reports a change (capabilities, link properties) of network. */
public final class NetworkChanged extends NetworkEvent {
    public final Network network;

    public NetworkChanged(Network network) {
        this.network = network;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The Tailscale peer screen (tools/tailscale/{endpointTag}/peer/{peerId}) as EndpointRouteContent kind 1 calls it. */
public final class ProfileRenderer {
    private ProfileRenderer() {
    }

    /** The peer {@code peerId} of the endpoint {@code endpointTag}, as the view model holds it now. */
    public static void renderEndpoint(EventChannel events, PeerListViewModel viewModel, String endpointTag, String peerId, tv2 composer, int changed) {
        List<String> lines = new ArrayList<>();
        lines.add("Endpoint: " + endpointTag);
        lines.add("Peer: " + peerId);
        TailscalePeerData peer = viewModel == null ? null : viewModel.findPeer(endpointTag, peerId);
        if (peer != null) {
            lines.add("Name: " + peer.getDnsNameOrHostName());
            lines.add("OS: " + peer.os);
            lines.add("Addresses: " + peer.tailscaleIPs);
            lines.add(peer.online ? "Online" : "Offline");
        }
        ScreenSummary.show("Tailscale peer", events, composer, lines.toArray(new String[0]));
    }
}

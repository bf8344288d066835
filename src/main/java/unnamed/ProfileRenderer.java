package unnamed;

import io.nekohasekai.libbox.Libbox;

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
        if (viewModel != null) {
            // Read as a state, so that the screen follows the status the core pushes.
            ResultHandleFactory.readState(viewModel.stateFlow(), composer).getValue();
        }
        TailscalePeerData peer = viewModel == null ? null : viewModel.findPeer(endpointTag, peerId);
        if (peer != null) {
            // The peer's fields as the first commit's ServerDetailsContent (kind 0) lists them.
            if (peer.dnsName.length() > 0) {
                lines.add("DNS name: " + Libbox.formatFQDN(peer.dnsName));
            }
            if (peer.hostName.length() > 0) {
                lines.add("Device name: " + peer.hostName);
            }
            for (Object address : peer.tailscaleIPs) {
                lines.add((((String) address).contains(":") ? "IPv6 address: " : "IPv4 address: ") + address);
            }
            lines.add("OS: " + peer.os);
            lines.add(peer.online ? "Online" : "Offline");
        }
        // The form the first commit's SSH entry opens needs the peer, so the entry is offered for a known peer; so is
        // Ping, of its first address (its name while it has none).
        String address = peer == null || peer.tailscaleIPs.isEmpty() ? peerId : (String) peer.tailscaleIPs.get(0);
        ScreenSummary.show("Tailscale peer", events, composer, peer == null ? null : (real, entryChanged) -> {
            SshTerminalScreens.SshEntry(events, endpointTag, peerId, real, 0);
            TailscaleScreens.PingEntry(endpointTag, address, real, 0);
            return kotlin.Unit.INSTANCE;
        }, lines.toArray(new String[0]));
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Objects;

// One Tailscale endpoint of the core's status (libbox TailscaleEndpointStatus) as the Tailscale, terminal
// and share screens read it: its tag, backend state, this device and the exit node, and the peers by user.
public final class EndpointInfo {
    // The endpoint's tag in the configuration; routes name the endpoint by it.
    public final String id;
    // The backend state, e.g. "Running" or "NeedsLogin".
    public final String state;
    public final String statusText;
    // Where to log in when the backend waits for it.
    public final String url;
    public final String networkName;
    public final String magicDNSSuffix;
    // This device, when the backend knows it.
    public final TailscalePeerData peer;
    public final TailscalePeerData exitNode;
    // PeerSection entries, one per user.
    public final ArrayList sections;
    public final boolean keyAuth;
    public final boolean canShareFiles;
    public final int waitingFileCount;
    public final int receivingFileCount;
    public final int unreadFileCount;
    // The label the share screen's endpoint chips show: the endpoint's tag.
    public final String title;
    // This device's first Tailscale address, or "" while the backend has none.
    public final String address;

    public EndpointInfo(String id, String state, String statusText, String url, String networkName,
            String magicDNSSuffix, TailscalePeerData peer, TailscalePeerData exitNode, ArrayList sections,
            boolean keyAuth, boolean canShareFiles, int waitingFileCount, int receivingFileCount,
            int unreadFileCount) {
        this.id = id;
        this.state = state;
        this.statusText = statusText;
        this.url = url;
        this.networkName = networkName;
        this.magicDNSSuffix = magicDNSSuffix;
        this.peer = peer;
        this.exitNode = exitNode;
        this.sections = sections;
        this.keyAuth = keyAuth;
        this.canShareFiles = canShareFiles;
        this.waitingFileCount = waitingFileCount;
        this.receivingFileCount = receivingFileCount;
        this.unreadFileCount = unreadFileCount;
        this.title = id;
        this.address = peer != null && !peer.tailscaleIPs.isEmpty() ? String.valueOf(peer.tailscaleIPs.get(0)) : "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EndpointInfo)) return false;
        EndpointInfo t = (EndpointInfo) o;
        return id.equals(t.id) && state.equals(t.state) && statusText.equals(t.statusText)
                && url.equals(t.url) && networkName.equals(t.networkName)
                && magicDNSSuffix.equals(t.magicDNSSuffix) && Objects.equals(peer, t.peer)
                && Objects.equals(exitNode, t.exitNode) && sections.equals(t.sections)
                && keyAuth == t.keyAuth && canShareFiles == t.canShareFiles
                && waitingFileCount == t.waitingFileCount && receivingFileCount == t.receivingFileCount
                && unreadFileCount == t.unreadFileCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, state, statusText, url, networkName, magicDNSSuffix, peer, exitNode, sections,
                keyAuth, canShareFiles, waitingFileCount, receivingFileCount, unreadFileCount);
    }

    @Override
    public String toString() {
        return "EndpointInfo(id=" + id + ", state=" + state + ", networkName=" + networkName + ")";
    }
}

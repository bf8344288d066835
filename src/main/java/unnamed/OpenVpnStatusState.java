package unnamed;

import java.util.List;

// The OpenVPN endpoints the core reports (TunnelInfo, one per openvpn endpoint) and whether a first status
// has arrived; the empty, false state is the one before subscribing and after closing.
public final class OpenVpnStatusState {
    public final List endpoints;
    public final boolean ready;

    public OpenVpnStatusState(List endpoints, boolean ready) {
        this.endpoints = endpoints;
        this.ready = ready;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenVpnStatusState)) return false;
        OpenVpnStatusState t = (OpenVpnStatusState) o;
        return endpoints.equals(t.endpoints) && ready == t.ready;
    }

    @Override
    public int hashCode() {
        return endpoints.hashCode() * 31 + Boolean.hashCode(ready);
    }

    @Override
    public String toString() {
        return "OpenVpnStatusState(endpoints=" + endpoints + ", ready=" + ready + ")";
    }
}

package unnamed;

import java.util.List;

// The Tailscale endpoints the core reports (EndpointInfo entries), whether a load is under way, and
// whether a first status has arrived.
public final class PeerListState {
    public final List groups;
    public final boolean loading;
    public final boolean ready;

    public PeerListState(List groups, boolean loading, boolean ready) {
        this.groups = groups;
        this.loading = loading;
        this.ready = ready;
    }

    // A copy in which every argument whose bit (argument order, from bit 0) is set in keep is
    // replaced by the source's own value.
    public static PeerListState copy(PeerListState s, List groups, boolean loading, boolean ready, int keep) {
        return new PeerListState((keep & 0x1) != 0 ? s.groups : groups, (keep & 0x2) != 0 ? s.loading : loading,
                (keep & 0x4) != 0 ? s.ready : ready);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeerListState)) return false;
        PeerListState t = (PeerListState) o;
        return groups.equals(t.groups) && loading == t.loading && ready == t.ready;
    }

    @Override
    public int hashCode() {
        return (groups.hashCode() * 31 + Boolean.hashCode(loading)) * 31 + Boolean.hashCode(ready);
    }
}

package unnamed;

import java.util.List;

/** What a proxy list shows: its entries, in order. */
public final class ProxyListState {
    public final List<ProxyEntry> items;

    public ProxyListState(List<ProxyEntry> items) {
        this.items = items;
    }
}

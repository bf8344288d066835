// Stand-in for io.nekohasekai.libbox.Connections (VPN core library, served by no registry): a client-side snapshot of connections, fed by events, filtered and sorted in place.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Connections {
    /** filterState values. */
    public static final int StateAll = 0;
    public static final int StateActive = 1;
    public static final int StateClosed = 2;

    private final Map<String, Connection> byId = new LinkedHashMap<>();
    private List<Connection> view = new ArrayList<>();
    private int filter = StateAll;
    private Comparator<Connection> order;

    public synchronized void applyEvents(ConnectionEvents events) {
        if (events.reset) {
            byId.clear();
        }
        for (Connection connection : events.updated) {
            byId.put(connection.id, connection);
        }
        long now = System.currentTimeMillis();
        for (String id : events.closed) {
            Connection open = byId.get(id);
            if (open != null && open.closedAt == 0) {
                byId.put(id, new Connection(open.id, open.inbound, open.inboundType, open.ipVersion, open.network,
                        open.source, open.destination, open.domain, open.protocol, open.user, open.fromOutbound,
                        open.createdAt, now, 0, 0, open.uplinkTotal, open.downlinkTotal, open.rule, open.outbound,
                        open.outboundType, open.chain, open.processPath, open.packageNames));
            }
        }
        rebuild();
    }

    public synchronized void reset() {
        byId.clear();
        rebuild();
    }

    public synchronized void filterState(int state) {
        filter = state;
        rebuild();
    }

    public synchronized void sortByDate() {
        order = Comparator.comparingLong((Connection c) -> c.createdAt).reversed();
        rebuild();
    }

    public synchronized void sortByTraffic() {
        order = Comparator.comparingLong((Connection c) -> c.uplink + c.downlink).reversed();
        rebuild();
    }

    public synchronized void sortByTrafficTotal() {
        order = Comparator.comparingLong((Connection c) -> c.uplinkTotal + c.downlinkTotal).reversed();
        rebuild();
    }

    public synchronized ConnectionIterator iterator() {
        return new ConnectionIterator(new ArrayList<>(view));
    }

    private void rebuild() {
        List<Connection> next = new ArrayList<>();
        for (Connection connection : byId.values()) {
            boolean closed = connection.closedAt != 0;
            if (filter == StateAll || (filter == StateActive && !closed) || (filter == StateClosed && closed)) {
                next.add(connection);
            }
        }
        if (order != null) {
            next.sort(order);
        }
        view = next;
    }
}

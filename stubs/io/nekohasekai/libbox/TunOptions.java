// Stand-in for io.nekohasekai.libbox.TunOptions (VPN core library, served by no registry): the TUN the config's tun inbound asks the platform for: its MTU, addresses and routes as prefixes ("172.19.0.1/28").
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TunOptions {
    final int mtu;
    final List<String> addresses;
    final List<String> routes;

    TunOptions(int mtu, List<String> addresses, List<String> routes) {
        this.mtu = mtu;
        this.addresses = addresses;
        this.routes = routes;
    }

    /**
     * The options of the config's first tun inbound, null when it has none. Its "route_address"
     * prefixes are the routes; with none and "auto_route", each address family present is routed
     * whole (0.0.0.0/0, ::/0).
     */
    static TunOptions of(JSONObject config) {
        JSONArray inbounds = config.optJSONArray("inbounds");
        for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
            JSONObject inbound = inbounds.optJSONObject(i);
            if (inbound == null || !"tun".equals(inbound.optString("type"))) {
                continue;
            }
            List<String> addresses = strings(inbound.opt("address"));
            List<String> routes = strings(inbound.opt("route_address"));
            if (routes.isEmpty() && inbound.optBoolean("auto_route")) {
                for (String address : addresses) {
                    String all = address.contains(":") ? "::/0" : "0.0.0.0/0";
                    if (!routes.contains(all)) {
                        routes.add(all);
                    }
                }
            }
            return new TunOptions(inbound.optInt("mtu", 9000), addresses, routes);
        }
        return null;
    }

    private static List<String> strings(Object value) {
        List<String> list = new ArrayList<>();
        if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(((JSONArray) value).optString(i));
            }
        } else if (value instanceof String) {
            list.add((String) value);
        }
        return list;
    }

    public int getMTU() {
        return mtu;
    }

    public StringIterator getAddresses() {
        return new StringIterator(addresses);
    }

    public StringIterator getRoutes() {
        return new StringIterator(routes);
    }
}

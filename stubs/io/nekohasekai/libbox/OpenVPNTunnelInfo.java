// Stand-in for io.nekohasekai.libbox.OpenVPNTunnelInfo (VPN core library, served by no registry): an OpenVPN tunnel (server, network, cipher, addresses, DNS servers, MTU, when it connected in seconds since the epoch).
package io.nekohasekai.libbox;

import java.util.List;

public final class OpenVPNTunnelInfo {
    final String server;
    final String network;
    final String cipher;
    final List<String> ipv4;
    final List<String> ipv6;
    final List<String> dns;
    final int mtu;
    final long connectedSince;

    public OpenVPNTunnelInfo(String server, String network, String cipher, List<String> ipv4, List<String> ipv6, List<String> dns, int mtu,
            long connectedSince) {
        this.server = server;
        this.network = network;
        this.cipher = cipher;
        this.ipv4 = List.copyOf(ipv4);
        this.ipv6 = List.copyOf(ipv6);
        this.dns = List.copyOf(dns);
        this.mtu = mtu;
        this.connectedSince = connectedSince;
    }

    public String getServer() {
        return server;
    }

    public String getNetwork() {
        return network;
    }

    public String getCipher() {
        return cipher;
    }

    public StringIterator ipv4() {
        return new StringIterator(ipv4);
    }

    public StringIterator ipv6() {
        return new StringIterator(ipv6);
    }

    public StringIterator dns() {
        return new StringIterator(dns);
    }

    public int getMTU() {
        return mtu;
    }

    public long getConnectedSince() {
        return connectedSince;
    }
}

// Stand-in for io.nekohasekai.libbox.Connection (VPN core library, served by no registry): one connection the core tracks.
package io.nekohasekai.libbox;

import java.util.List;

public final class Connection {
    final String id;
    final String inbound;
    final String inboundType;
    final int ipVersion;
    final String network;
    final String source;
    final String destination;
    final String domain;
    final String protocol;
    final String user;
    final String fromOutbound;
    final long createdAt;
    final long closedAt;
    final long uplink;
    final long downlink;
    final long uplinkTotal;
    final long downlinkTotal;
    final String rule;
    final String outbound;
    final String outboundType;
    final List<String> chain;
    final String processPath;
    final List<String> packageNames;

    public Connection(String id, String inbound, String inboundType, int ipVersion, String network, String source, String destination, String domain, String protocol, String user, String fromOutbound, long createdAt, long closedAt, long uplink, long downlink, long uplinkTotal, long downlinkTotal, String rule, String outbound, String outboundType, List<String> chain, String processPath, List<String> packageNames) {
        this.id = id;
        this.inbound = inbound;
        this.inboundType = inboundType;
        this.ipVersion = ipVersion;
        this.network = network;
        this.source = source;
        this.destination = destination;
        this.domain = domain;
        this.protocol = protocol;
        this.user = user;
        this.fromOutbound = fromOutbound;
        this.createdAt = createdAt;
        this.closedAt = closedAt;
        this.uplink = uplink;
        this.downlink = downlink;
        this.uplinkTotal = uplinkTotal;
        this.downlinkTotal = downlinkTotal;
        this.rule = rule;
        this.outbound = outbound;
        this.outboundType = outboundType;
        this.chain = List.copyOf(chain);
        this.processPath = processPath;
        this.packageNames = List.copyOf(packageNames);
    }

    public String getID() {
        return id;
    }

    public String getInbound() {
        return inbound;
    }

    public String getInboundType() {
        return inboundType;
    }

    public int getIPVersion() {
        return ipVersion;
    }

    public String getNetwork() {
        return network;
    }

    public String getSource() {
        return source;
    }

    public String getDestination() {
        return destination;
    }

    public String getDomain() {
        return domain;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getUser() {
        return user;
    }

    public String getFromOutbound() {
        return fromOutbound;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getClosedAt() {
        return closedAt;
    }

    public long getUplink() {
        return uplink;
    }

    public long getDownlink() {
        return downlink;
    }

    public long getUplinkTotal() {
        return uplinkTotal;
    }

    public long getDownlinkTotal() {
        return downlinkTotal;
    }

    public String getRule() {
        return rule;
    }

    public String getOutbound() {
        return outbound;
    }

    public String getOutboundType() {
        return outboundType;
    }

    public StringIterator chain() {
        return new StringIterator(chain);
    }

    public String getProcessPath() {
        return processPath;
    }

    public StringIterator packageNames() {
        return new StringIterator(packageNames);
    }
}

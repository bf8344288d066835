// Stand-in for io.nekohasekai.libbox.TailscalePeer (VPN core library, served by no registry): one node of a tailnet.
package io.nekohasekai.libbox;

import java.util.List;

public final class TailscalePeer {
    final String stableID;
    final String hostName;
    final String dnsName;
    final String os;
    final List<String> tailscaleIPs;
    final List<String> sshHostKeys;
    final boolean online;
    final boolean exitNode;
    final boolean exitNodeOption;
    final boolean shareeNode;
    final boolean expired;
    final boolean active;
    final long rxBytes;
    final long txBytes;
    final long keyExpiry;
    final long lastSeen;
    final boolean canReceiveFiles;

    public TailscalePeer(String stableID, String hostName, String dnsName, String os, List<String> tailscaleIPs, List<String> sshHostKeys, boolean online, boolean exitNode, boolean exitNodeOption, boolean shareeNode, boolean expired, boolean active, long rxBytes, long txBytes, long keyExpiry, long lastSeen, boolean canReceiveFiles) {
        this.stableID = stableID;
        this.hostName = hostName;
        this.dnsName = dnsName;
        this.os = os;
        this.tailscaleIPs = List.copyOf(tailscaleIPs);
        this.sshHostKeys = List.copyOf(sshHostKeys);
        this.online = online;
        this.exitNode = exitNode;
        this.exitNodeOption = exitNodeOption;
        this.shareeNode = shareeNode;
        this.expired = expired;
        this.active = active;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
        this.keyExpiry = keyExpiry;
        this.lastSeen = lastSeen;
        this.canReceiveFiles = canReceiveFiles;
    }

    public String getStableID() {
        return stableID;
    }

    public String getHostName() {
        return hostName;
    }

    public String getDNSName() {
        return dnsName;
    }

    public String getOS() {
        return os;
    }

    public StringIterator tailscaleIPs() {
        return new StringIterator(tailscaleIPs);
    }

    public StringIterator sshHostKeys() {
        return new StringIterator(sshHostKeys);
    }

    public boolean getOnline() {
        return online;
    }

    public boolean getExitNode() {
        return exitNode;
    }

    public boolean getExitNodeOption() {
        return exitNodeOption;
    }

    public boolean getShareeNode() {
        return shareeNode;
    }

    public boolean getExpired() {
        return expired;
    }

    public boolean getActive() {
        return active;
    }

    public long getRxBytes() {
        return rxBytes;
    }

    public long getTxBytes() {
        return txBytes;
    }

    public long getKeyExpiry() {
        return keyExpiry;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public boolean getCanReceiveFiles() {
        return canReceiveFiles;
    }
}

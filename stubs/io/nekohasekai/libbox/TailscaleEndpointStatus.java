// Stand-in for io.nekohasekai.libbox.TailscaleEndpointStatus (VPN core library, served by no registry): state of one Tailscale endpoint.
package io.nekohasekai.libbox;

import java.util.List;

public final class TailscaleEndpointStatus {
    final String endpointTag;
    final String backendState;
    final String stateText;
    final String authURL;
    final String networkName;
    final String magicDNSSuffix;
    final TailscalePeer self;
    final TailscalePeer exitNode;
    final List<TailscaleUserGroup> userGroups;
    final boolean keyAuth;
    final boolean canShareFiles;
    final int waitingFileCount;
    final int receivingFileCount;
    final int unreadFileCount;

    public TailscaleEndpointStatus(String endpointTag, String backendState, String stateText, String authURL, String networkName, String magicDNSSuffix, TailscalePeer self, TailscalePeer exitNode, List<TailscaleUserGroup> userGroups, boolean keyAuth, boolean canShareFiles, int waitingFileCount, int receivingFileCount, int unreadFileCount) {
        this.endpointTag = endpointTag;
        this.backendState = backendState;
        this.stateText = stateText;
        this.authURL = authURL;
        this.networkName = networkName;
        this.magicDNSSuffix = magicDNSSuffix;
        this.self = self;
        this.exitNode = exitNode;
        this.userGroups = List.copyOf(userGroups);
        this.keyAuth = keyAuth;
        this.canShareFiles = canShareFiles;
        this.waitingFileCount = waitingFileCount;
        this.receivingFileCount = receivingFileCount;
        this.unreadFileCount = unreadFileCount;
    }

    public String getEndpointTag() {
        return endpointTag;
    }

    public String getBackendState() {
        return backendState;
    }

    public String getStateText() {
        return stateText;
    }

    public String getAuthURL() {
        return authURL;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getMagicDNSSuffix() {
        return magicDNSSuffix;
    }

    public TailscalePeer getSelf() {
        return self;
    }

    public TailscalePeer getExitNode() {
        return exitNode;
    }

    public TailscaleUserGroupIterator userGroups() {
        return new TailscaleUserGroupIterator(userGroups);
    }

    public boolean getKeyAuth() {
        return keyAuth;
    }

    public boolean getCanShareFiles() {
        return canShareFiles;
    }

    public int getWaitingFileCount() {
        return waitingFileCount;
    }

    public int getReceivingFileCount() {
        return receivingFileCount;
    }

    public int getUnreadFileCount() {
        return unreadFileCount;
    }
}

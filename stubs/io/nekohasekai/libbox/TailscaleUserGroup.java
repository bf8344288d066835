// Stand-in for io.nekohasekai.libbox.TailscaleUserGroup (VPN core library, served by no registry): the peers of one tailnet user.
package io.nekohasekai.libbox;

import java.util.List;

public final class TailscaleUserGroup {
    final long userID;
    final String loginName;
    final String displayName;
    final String profilePicURL;
    final List<TailscalePeer> peers;

    public TailscaleUserGroup(long userID, String loginName, String displayName, String profilePicURL, List<TailscalePeer> peers) {
        this.userID = userID;
        this.loginName = loginName;
        this.displayName = displayName;
        this.profilePicURL = profilePicURL;
        this.peers = List.copyOf(peers);
    }

    public long getUserID() {
        return userID;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getProfilePicURL() {
        return profilePicURL;
    }

    public TailscalePeerIterator peers() {
        return new TailscalePeerIterator(peers);
    }
}

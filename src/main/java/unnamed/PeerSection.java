/*
 * Holds one user's section of the peer lists with value equality. equals compares the id, the
 * three strings and the peer list, and hashCode hashes the same five fields, so two sections built
 * from the same data are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

// The peers of one Tailscale user (libbox TailscaleUserGroup), a section of the peer lists.
public final class PeerSection {
    public final long userId;
    public final String loginName;
    public final String displayName;
    public final String profilePicUrl;
    // TailscalePeerData entries.
    public final ArrayList peers;

    public PeerSection(long userId, String loginName, String displayName, String profilePicUrl, ArrayList peers) {
        this.userId = userId;
        this.loginName = loginName;
        this.displayName = displayName;
        this.profilePicUrl = profilePicUrl;
        this.peers = peers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeerSection)) return false;
        PeerSection t = (PeerSection) o;
        // The strings are compared by calling equals on this section's own fields, so they are
        // expected to be non-null. The peer lists match only if they hold equal entries in the
        // same order.
        return userId == t.userId && loginName.equals(t.loginName) && displayName.equals(t.displayName)
                && profilePicUrl.equals(t.profilePicUrl) && peers.equals(t.peers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, loginName, displayName, profilePicUrl, peers);
    }
}

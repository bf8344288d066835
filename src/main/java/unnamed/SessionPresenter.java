package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What a terminal session connects to, as the peer terminal screen fills it in: the tailnet
 * account the peer belongs to, the peer's host name and first address, the login user, the
 * terminal type and the peer's SSH host keys.
 */
public final class SessionPresenter {
    public final String accountName;
    public final String host;
    public final String address;
    public final String user;
    public final String term;
    public final List sshHostKeys;
    /** The account the peer belongs to, as SessionActionRunner kinds 7 and 8 hand it to PeerNavigation.open. */
    public final String target;

    public SessionPresenter(String accountName, String host, String address, String user, String term, List sshHostKeys) {
        this.accountName = accountName;
        this.host = host;
        this.address = address;
        this.user = user;
        this.term = term;
        this.sshHostKeys = sshHostKeys;
        this.target = accountName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionPresenter)) {
            return false;
        }
        SessionPresenter that = (SessionPresenter) other;
        return Objects.equals(accountName, that.accountName) && Objects.equals(host, that.host)
                && Objects.equals(address, that.address) && Objects.equals(user, that.user)
                && Objects.equals(term, that.term) && Objects.equals(sshHostKeys, that.sshHostKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountName, host, address, user, term, sshHostKeys);
    }

    @Override
    public String toString() {
        return "SessionPresenter(accountName=" + accountName + ", host=" + host + ", address=" + address + ", user=" + user
                + ", term=" + term + ")";
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A peer's entry in the terminal session menu (ComposeContentLambda2): opens a new terminal session
 * to the peer with its stored SSH user (root when none is stored) and terminal type
 * (xterm-256color when none is stored), then closes the menu.
 */
public final class PeerSelectAction implements ut2 {
    public final String accountName;
    public final TailscalePeerData peer;
    public final Map users;
    public final Map terms;
    public final vp4 openState;
    public final vp4 expandedState;

    public PeerSelectAction(String accountName, TailscalePeerData peer, Map users, Map terms, vp4 openState, vp4 expandedState) {
        this.accountName = accountName;
        this.peer = peer;
        this.users = users;
        this.terms = terms;
        this.openState = openState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        TailscalePeerData peer = this.peer;
        Object user = this.users.get(peer.stableID);
        Object term = this.terms.get(peer.stableID);
        List ips = peer.tailscaleIPs;
        String address = ips == null || ips.isEmpty() ? null : (String) ips.get(0);
        SessionPresenter request = new SessionPresenter(this.accountName, peer.hostName, address, user == null ? "root" : (String) user,
                term == null ? "xterm-256color" : (String) term, peer.sshHostKeys);
        TerminalSessionManager.instance.openSession(request);
        this.openState.setValue(Boolean.FALSE);
        this.expandedState.setValue(Boolean.FALSE);
        return yx7.a;
    }
}

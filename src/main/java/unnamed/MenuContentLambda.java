package unnamed;

import java.util.List;

/**
 * Dropdown menu contents, chosen by kind: 13 is a Tailscale endpoint row's peer menu on the tools
 * list (ContentLambda5 kind 1, opened by a long press when the endpoint has online peers with SSH
 * host keys and addresses, other than its exit node). Its items stand nowhere in the code; written
 * from that filter: one item a peer, its name, whose tap closes the menu and opens the peer's SSH
 * form (MultiCaseAction2 kind 9). Other kinds are not built.
 */
public final class MenuContentLambda implements lu2 {
    public final int kind;
    public final MutableStateHolder expanded;
    public final List peers;
    public final EventChannel navigator;
    public final PeerActions actions;
    public final EndpointInfo endpoint;

    public MenuContentLambda(int kind, MutableStateHolder expanded, List peers, EventChannel navigator, PeerActions actions, EndpointInfo endpoint) {
        this.kind = kind;
        this.expanded = expanded;
        this.peers = peers;
        this.navigator = navigator;
        this.actions = actions;
        this.endpoint = endpoint;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 13) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return yx7.a;
        }
        for (Object item : peers) {
            TailscalePeerData peer = (TailscalePeerData) item;
            MultiCaseAction2 openSsh = new MultiCaseAction2(navigator, endpoint.id, peer.id, 9);
            DropdownMenus.menuItem((kotlin.jvm.functions.Function2) (c, ch) -> {
                TextComponent.render(peer.getDnsNameOrHostName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c, 0, 0, 131070);
                return yx7.a;
            }, (kotlin.jvm.functions.Function0) () -> {
                expanded.setValue(Boolean.FALSE);
                return openSsh.invoke();
            }, null, null, null, true, null, null, composer, 0, 508);
        }
        return yx7.a;
    }
}

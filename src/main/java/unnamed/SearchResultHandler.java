package unnamed;

/**
 * The tap on a peer row of a Tailscale endpoint's exit-node list (ProfileSectionContent's peer
 * list body): makes the peer the endpoint's exit node through the core, off the main thread, and
 * leaves the list at once without waiting for the task, as the list's "none" choice does
 * (MultiCaseAction2 kind 8 with an empty id). A failure is shown through the view model.
 */
public final class SearchResultHandler implements Function0 {
    public final PeerListViewModel viewModel;
    /** The endpoint's tag in the configuration. */
    public final String endpointTag;
    public final TailscalePeerData peer;
    public final EventChannel navigator;

    public SearchResultHandler(PeerListViewModel viewModel, String endpointTag, TailscalePeerData peer, EventChannel navigator) {
        this.viewModel = viewModel;
        this.endpointTag = endpointTag;
        this.peer = peer;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // The exit node is named by the peer's stable id, the id the rows compare for the selection.
        ia4.w(p58.a(this.viewModel), ee1.Z, null, new UsbAttachContinuation(this.endpointTag, this.peer.stableID, this.viewModel, null), 2);
        this.navigator.d();
        return yx7.a;
    }
}

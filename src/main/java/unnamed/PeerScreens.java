package unnamed;

/**
 * The peer screens the first commit names under PeerScreens. render is the peer screen that
 * ScreenContentInvoker replays with its captured arguments; nothing makes that invoker, and no
 * code shows the screen's body.
 */
public final class PeerScreens {
    private PeerScreens() {
    }

    public static void render(EventChannel events, ScreenState screenState, PeerListViewModel viewModel, String title, String detail, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: PeerScreens.render");
    }

    /** The peer list screen that ComposeContentLambda5 (tag 1) replays; no code shows its body. */
    public static void peerListScreen(EventChannel events, PeerListViewModel viewModel, LoadPeersTask loadPeers, PeerListOptions options,
            PeerConnectionController controller, OpenVpnStatusMonitor monitor, boolean showTitle, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: PeerScreens.peerListScreen");
    }
}

package unnamed;

/**
 * Opens a tailnet peer's screen (SessionActionRunner kinds 5, 7 and 8, after the menu closes):
 * open(navController, action, peer, accountName). Which route it navigates to stands nowhere in
 * the code.
 */
public final class PeerNavigation {
    private PeerNavigation() {
    }

    public static void open(EventChannel navController, PeerAction action, TailscalePeerData peer, String accountName) {
        throw new UnsupportedOperationException("not written yet: PeerNavigation.open");
    }
}

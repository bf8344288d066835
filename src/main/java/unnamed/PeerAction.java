package unnamed;

/** What PeerNavigation.open is asked to do for a peer (SessionActionRunner kinds 5, 7, 8); no caller reads a member of it, so it is only the declared type. */
public interface PeerAction {
}

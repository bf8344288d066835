package unnamed;

/** The options the peer list screen takes (ComposeContentLambda5 tag 1); no code shows a member of it. */
public final class PeerListOptions {
}

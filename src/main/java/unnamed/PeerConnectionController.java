package unnamed;

/** The connection controller the peer list screen takes (ComposeContentLambda5 tag 1); no code shows a member of it. */
public final class PeerConnectionController {
}

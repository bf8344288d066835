package unnamed;

/** A peer of a Tailscale endpoint's tailnet, as a send request names it. */
public interface TailnetPeer extends TaildropTarget {
}

package unnamed;

/**
 * The leading contents of the tools list's endpoint rows (ContentLambda5 kind 1): a Tailscale, an
 * OpenConnect and an OpenVPN endpoint. Their art stands nowhere in the code, so each is the
 * placeholder square (ah0.p, as the USB/IP server rows' Arrangement.ICON).
 */
public final class ListItemSlots {
    public static final ComposableLambda peerLeading = Arrangement.ICON;
    public static final ComposableLambda actionLeading = Arrangement.ICON;
    public static final ComposableLambda infoLeading = Arrangement.ICON;

    private ListItemSlots() {
    }
}

package unnamed;

/**
 * An OpenVPN endpoint of the running configuration, as the tools list shows it; a tap opens
 * {@code tools/openvpn/{endpointTag}} with its id.
 */
public final class OpenVpnProfile {
    /** The endpoint's tag. */
    public final String id;

    public OpenVpnProfile(String id) {
        this.id = id;
    }
}

package unnamed;

/**
 * An OpenConnect endpoint of the running configuration, as the tools list shows it; a tap opens
 * {@code tools/openconnect/{endpointTag}} with its id.
 */
public final class OpenConnectProfile {
    /** The endpoint's tag. */
    public final String id;

    public OpenConnectProfile(String id) {
        this.id = id;
    }
}

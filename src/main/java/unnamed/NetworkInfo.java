package unnamed;

/**
 * The network information NetworkStatus publishes. The code reads no member of it, only whether one
 * is present; it keeps the text it was published with.
 */
public final class NetworkInfo {
    public final String text;

    public NetworkInfo(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "NetworkInfo(" + text + ")";
    }
}

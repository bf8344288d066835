package unnamed;

/**
 * What ConnectivityInfoProvider last read about the device's network: whether a network is
 * active (connected), and its transport name ("wifi", "cellular", "ethernet", "vpn", or null).
 */
public final class ConnectivityInfo {
    public final boolean active;
    public final String transport;

    public ConnectivityInfo(boolean active, String transport) {
        this.active = active;
        this.transport = transport;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectivityInfo && ((ConnectivityInfo) other).active == active
                && java.util.Objects.equals(((ConnectivityInfo) other).transport, transport);
    }

    @Override
    public int hashCode() {
        return (active ? 1 : 0) * 31 + java.util.Objects.hashCode(transport);
    }

    @Override
    public String toString() {
        return "ConnectivityInfo(active=" + active + ", transport=" + transport + ")";
    }
}

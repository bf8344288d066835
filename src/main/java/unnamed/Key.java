package unnamed;

/**
 * The status of the VPN service as the app shows it (the service status enum; the callers also
 * spell it ServiceStatus). Ordinals are part of the contract: the tile and the dashboard switch on
 * them (0 Stopped, 1 Starting, 2 Started, 3 Stopping).
 */
public enum Key {
    Stopped,
    Starting,
    Started,
    Stopping;

    /** The status as a number, the form a bound service reports it in ({@link ServiceStatus#getStatus()}). */
    public int getStatus() {
        return ordinal();
    }

    /** The status for a reported number; unknown numbers read as Stopped. */
    public static Key of(int status) {
        Key[] values = values();
        return status >= 0 && status < values.length ? values[status] : Stopped;
    }
}

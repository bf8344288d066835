package unnamed;

/**
 * A connected VPN or proxy service seen from a client (tile, activity): it reports its current
 * status as the ordinal of {@link Key}.
 */
public interface ServiceStatus {
    int getStatus();
}

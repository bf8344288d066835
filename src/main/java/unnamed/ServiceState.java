package unnamed;

/**
 * The service status under the name the dashboard uses: the constants are those of {@link Key}
 * (the status enum), so {@code activity.serviceState() == ServiceState.Started} compares statuses.
 */
public final class ServiceState {
    public static final Key Stopped = Key.Stopped;
    public static final Key Starting = Key.Starting;
    public static final Key Started = Key.Started;
    public static final Key Stopping = Key.Stopping;

    private ServiceState() {
    }
}

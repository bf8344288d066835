package unnamed;

/** Connect to the service again (after it was restarted). */
public final class RestartServiceEvent extends Message {
    public static final RestartServiceEvent INSTANCE = new RestartServiceEvent();

    private RestartServiceEvent() {
    }

    @Override
    public String toString() {
        return "RestartServiceEvent";
    }
}

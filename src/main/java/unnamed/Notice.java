package unnamed;

/** A short message for the user from background work (e.g. a lost connection, SuspendTask 12), posted on NoticeBus. */
public final class Notice {
    public final String message;

    public Notice(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}

package unnamed;

/** A client screen's view of the service: it hears status changes and the alert a stop came with. */
public interface ShareCommands {
    void setStatus(Key status);

    /** An alert: its type, and the message (null when the type's name is the whole message). */
    void setLabel(CommandType type, String message);
}

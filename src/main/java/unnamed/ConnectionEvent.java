package unnamed;

/** What went wrong with a command client's connection to the core. */
public enum ConnectionEvent {
    ConnectFailed,
    ConnectionLost
}

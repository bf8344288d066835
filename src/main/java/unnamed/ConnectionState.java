package unnamed;

/**
 * Where a terminal session's connection stands: connecting until the shell runs, running while it
 * does, finished once it ended (with or without an error message shown beside it).
 */
public enum ConnectionState {
    CONNECTING,
    RUNNING,
    FINISHED
}

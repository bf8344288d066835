package unnamed;

/**
 * The options a terminal session is built with (GhosttyTerminalSession keeps them as given): the
 * terminal type the program is told (TERM), as the user chose it for the peer.
 */
public final class SessionOptions {
    public final String term;

    public SessionOptions(String term) {
        this.term = term;
    }

    @Override
    public String toString() {
        return "SessionOptions(term=" + term + ")";
    }
}

package unnamed;

/**
 * The state of a connection test as the dashboard shows it: running (loading), its outcome
 * (success) and the message it reported, if any.
 */
public final class ConnectionTestState {
    public final boolean loading;
    public final boolean success;
    public final String message;

    public ConnectionTestState(boolean loading, boolean success, String message) {
        this.loading = loading;
        this.success = success;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionTestState)) {
            return false;
        }
        ConnectionTestState state = (ConnectionTestState) other;
        return loading == state.loading && success == state.success && java.util.Objects.equals(message, state.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, success, message);
    }

    @Override
    public String toString() {
        return "ConnectionTestState(loading=" + loading + ", success=" + success + ", message=" + message + ")";
    }
}

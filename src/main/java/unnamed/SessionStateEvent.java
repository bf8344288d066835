package unnamed;

/** The running service must be reloaded or restarted for a change to apply (shown as a dialog). */
public final class SessionStateEvent extends Message {
    public final SessionState state;

    public SessionStateEvent(SessionState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionStateEvent && ((SessionStateEvent) other).state == state;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "SessionStateEvent(state=" + state + ")";
    }
}

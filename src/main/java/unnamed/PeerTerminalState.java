package unnamed;

import java.util.Objects;

/** The state of a Tailscale peer's terminal route: the session the SSH form asked for (null until then). */
public final class PeerTerminalState {
    public final SessionPresenter request;

    public PeerTerminalState(SessionPresenter request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PeerTerminalState && Objects.equals(this.request, ((PeerTerminalState) other).request));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.request);
    }

    @Override
    public String toString() {
        return "PeerTerminalState(request=" + this.request + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * One entry of an endpoint's Taildrop inbox screen's first section: a send of this run (the
 * ShareState, as TailscaleClient keeps it), the endpoint it goes from and the error it ended with
 * (null while it has none; the screen shows the first such error in a dialog).
 */
public final class ProviderState {
    public final String ownerName;
    public final String errorMessage;
    public final ShareState send;

    public ProviderState(String ownerName, ShareState send) {
        this.ownerName = ownerName;
        this.errorMessage = send.finished ? send.result : null;
        this.send = send;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProviderState)) return false;
        ProviderState t = (ProviderState) o;
        return Objects.equals(ownerName, t.ownerName) && Objects.equals(send, t.send);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ownerName, send);
    }
}

package unnamed;

import java.util.Objects;

/**
 * One provider of an endpoint's Taildrop inbox screen (the "Providers" section): the endpoint
 * that owns it and the error it last reported (null while it has none; the screen shows the first
 * such error in a dialog).
 */
public final class ProviderState {
    public final String ownerName;
    public final String errorMessage;

    public ProviderState(String ownerName, String errorMessage) {
        this.ownerName = ownerName;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProviderState)) return false;
        ProviderState t = (ProviderState) o;
        return Objects.equals(ownerName, t.ownerName) && Objects.equals(errorMessage, t.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ownerName, errorMessage);
    }
}

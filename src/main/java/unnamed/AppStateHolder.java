package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The terminal sessions' state: the open sessions in order and the id of the selected one. A new
 * holder replaces the old one on every change.
 */
public final class AppStateHolder {
    public final List sessions;
    public final String selectedId;

    public AppStateHolder(List sessions, String selectedId) {
        this.sessions = sessions;
        this.selectedId = selectedId;
    }

    /** The session whose id is the selected one, or null when none is selected or it is gone. */
    public final ManagedSession getActiveSession() {
        if (selectedId == null) {
            return null;
        }
        for (Object session : sessions) {
            if (selectedId.equals(((ManagedSession) session).id)) {
                return (ManagedSession) session;
            }
        }
        return null;
    }

    public final ManagedSession activeSession() {
        return getActiveSession();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStateHolder)) {
            return false;
        }
        AppStateHolder that = (AppStateHolder) other;
        return sessions.equals(that.sessions) && Objects.equals(selectedId, that.selectedId);
    }

    @Override
    public int hashCode() {
        return sessions.hashCode() * 31 + (selectedId == null ? 0 : selectedId.hashCode());
    }

    @Override
    public String toString() {
        return "AppStateHolder(sessions=" + sessions + ", selectedId=" + selectedId + ")";
    }
}

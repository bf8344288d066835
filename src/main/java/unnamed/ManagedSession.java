/*
 * Ties one terminal session to its presenter under a random UUID string, with mutable fields for
 * the command client, status, title and subtitle, and two state holders from CommonUtils.newState.
 * A new session starts with connectionState CONNECTING and no pending action. equals and hashCode
 * use only the id, the terminal session and the presenter, so changes to the mutable fields or the
 * state holders never change them.
 */
package unnamed;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.nekohasekai.libbox.CommandClient;

import java.util.UUID;

public final class ManagedSession {
    public CommandClient commandClient;
    public SessionStatus sessionStatus;
    public String subtitle;
    public String title;
    public final String id;
    public final GhosttyTerminalSession terminalSession;
    public final SessionPresenter presentedSession;
    public final l07 connectionState;
    public final l07 pendingAction;
    /** The connecting task (ManagedSessionAction kind 0); closeSession cancels it. */
    public sz6 job;

    public ManagedSession(GhosttyTerminalSession terminalSession, SessionPresenter presentedSession) {
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        // A null presenter fails here, before any field is assigned.
        presentedSession.getClass();
        this.id = uuid;
        this.terminalSession = terminalSession;
        this.presentedSession = presentedSession;
        this.connectionState = CommonUtils.newState(ConnectionState.CONNECTING);
        this.pendingAction = CommonUtils.newState(null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedSession)) {
            return false;
        }
        ManagedSession that = (ManagedSession) other;
        // The terminal session is compared by reference, while the presenter goes through
        // CommonUtils.areEqual.
        return this.id.equals(that.id) && this.terminalSession == that.terminalSession && CommonUtils.areEqual(this.presentedSession, that.presentedSession);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines id, terminal session and presenter with multiplier 31, covering the same three
        // fields that equals compares.
        return this.presentedSession.hashCode() + ((this.terminalSession.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ManagedSession(id=" + this.id + ", terminalSession=" + this.terminalSession + ", presentedSession=" + this.presentedSession + ")";
    }
}

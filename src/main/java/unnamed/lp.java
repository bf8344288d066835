package unnamed;

/**
 * One-argument actions over the VPN status, picked by kind: 0 is the status action that
 * ComposeUiHelpersKt.rememberStatusAction remembers per status ordinal and the settings cards call
 * after a change: given what the change asks of the service (a SessionState, Reload or Restart),
 * it tells the main screen (Messages.events, SessionStateEvent) while the service runs, which then
 * offers the reload or restart. With the service not started nothing is asked.
 */
public final class lp implements wt2 {
    public final Key status;
    public final int kind;

    public lp(Key status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        if (this.status == Key.Started) {
            Messages.events.flow.tryEmit(new SessionStateEvent((SessionState) value));
        }
        return yx7.a;
    }
}

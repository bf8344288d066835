package unnamed;

/**
 * A status event. Two forms are in use: a service life-cycle event of one {@link EventType} (sent
 * on {@link ServiceEvents#bus}), and a dashboard status update tagged with a kind number and its
 * payload (kind 20: SystemProxyStatus, kind 21: StatusMessage).
 */
public final class StatusEvent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final EventType type;
    public final Object payload;

    public StatusEvent(EventType type) {
        this.kind = -1;
        this.type = type;
        this.payload = null;
    }

    public StatusEvent(int kind, Object payload) {
        this.kind = kind;
        this.type = null;
        this.payload = payload;
    }

    /** The dashboard form as a state reducer (DashboardViewModel.post): see DashboardPatches.applyStatusEvent. */
    @Override
    public Object invoke(Object state) {
        return DashboardPatches.applyStatusEvent(state, kind, payload);
    }

    @Override
    public String toString() {
        return type != null ? "StatusEvent(" + type + ")" : "StatusEvent(" + kind + ", " + payload + ")";
    }
}

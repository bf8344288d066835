package unnamed;

/** A one-click status event: ActionHandler kind 10 adds one to its CounterHolder. */
public final class OneClickStatus {
    public OneClickStatus() {
    }
}

package unnamed;

/** A one-click connect event: ActionHandler kind 10 adds one to its CounterHolder. */
public final class OneClickConnect {
    public OneClickConnect() {
    }
}

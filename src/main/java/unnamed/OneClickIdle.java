package unnamed;

/** A one-click idle event: ActionHandler kind 10 takes one from its CounterHolder. */
public final class OneClickIdle {
    public OneClickIdle() {
    }
}

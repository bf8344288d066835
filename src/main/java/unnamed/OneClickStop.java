package unnamed;

/** A one-click stop event: ActionHandler kind 10 takes one from its CounterHolder. */
public final class OneClickStop {
    public OneClickStop() {
    }
}

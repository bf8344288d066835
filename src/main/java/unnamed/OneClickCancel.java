package unnamed;

/** A one-click cancel event: ActionHandler kind 10 takes one from its CounterHolder. */
public final class OneClickCancel {
    public OneClickCancel() {
    }
}

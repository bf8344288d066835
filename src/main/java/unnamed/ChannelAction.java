package unnamed;

/**
 * Zero-argument action on the navigation channel, picked by code: the same operations as
 * {@link EventChannelAction} (codes 0 and 1 open fixed settings routes, the others send or toggle
 * the channel), which it hands on to.
 */
public final class ChannelAction implements Function0 {
    public final EventChannelAction action;

    public ChannelAction(EventChannel channel, int code) {
        this.action = new EventChannelAction(channel, code);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

package unnamed;

/**
 * Navigation-option blocks over the app's navigation (EventChannel), merged into one class: kind
 * picks the body, run on the NavOptionsBuilder when a route is opened. Kind 4 is the options of the
 * return to the start screen (ShareWriter kind 14); its body stands nowhere in the code.
 */
public final class PendingShareRoute implements wt2 {
    public final EventChannel channel;
    public final int kind;

    public PendingShareRoute(EventChannel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object e(Object builder) {
        throw new UnsupportedOperationException("not written yet: PendingShareRoute kind " + this.kind);
    }
}

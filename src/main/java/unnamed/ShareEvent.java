package unnamed;

/**
 * Small one-argument actions merged into one class: kind picks what is done with the value handed
 * in. Kind 11 is the service's stop-with-alert broadcast (ShareWriter kind 0, through
 * ServiceWorkLambda's callback broadcast): each registered client callback hears the reason's
 * ordinal and the message. Kinds 18 (a dashboard state with a list and a name) and 28 (a
 * configuration state with two lists) are state reducers whose bodies stand nowhere in the code.
 */
public final class ShareEvent implements wt2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShareEvent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object value) {
        switch (this.kind) {
            case 11:
                {
                    // As HistoryStateAction does for the state, the callback receives the ordinal.
                    ICameraCallback callback = (ICameraCallback) value;
                    callback.onMessage(((CommandType) this.first).ordinal(), (String) this.second);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}

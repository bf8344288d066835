package unnamed;

/**
 * Listener made from the callback held in a state (SetFlagAction case 0): each value it is told
 * of is handed on to that callback.
 */
public final class FlagListener implements Function1 {
    public final Function1 callback;

    public FlagListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}

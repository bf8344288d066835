package unnamed;

/**
 * A switch's change listener that works in a coroutine scope (ComposeLambda6 kinds 13 and 14,
 * built as kinds 12 and 11); the slots hold states, a callback or a context by kind. The bodies
 * stand nowhere in the code.
 */
public final class ToggleClickListener implements ClassificationCallback {
    public final int kind;
    public final CoroutineScope2 scope;
    public final Object first;
    public final Object second;
    public final Object third;

    public ToggleClickListener(CoroutineScope2 scope, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object checked) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}

package unnamed;

/**
 * The event handler the editor search bar sets on its query field (ContentLambda case 1, kind 1),
 * built from the bar's scope, callbacks and editor state. Its body stands nowhere in the code.
 */
public final class FieldEventLambda implements wt2 {
    public final CoroutineScope2 scope;
    public final ContentCallback callback;
    public final StateHolder holder;
    public final int kind;

    public FieldEventLambda(CoroutineScope2 scope, ContentCallback callback, StateHolder holder, int kind) {
        this.scope = scope;
        this.callback = callback;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object e(Object event) {
        throw new UnsupportedOperationException("not written yet: FieldEventLambda kind " + this.kind);
    }
}

package unnamed;

/**
 * The trailing content of a settings list item (kind 3), over a coroutine scope, the item
 * callback and a state. No file shows what it draws, so composing it throws until its body is
 * written.
 */
public final class ListActionLambda extends UnwrittenContent {
    public final CoroutineScope2 scope;
    public final ClassificationCallback callback;
    public final MutableState state;

    public ListActionLambda(int kind, CoroutineScope2 scope, ClassificationCallback callback, MutableState state) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
    }
}

package unnamed;

/**
 * A content slot of the editor search bar's query field (ContentLambda case 1, kind 7), built from
 * the editor state, its holder and the bar's callbacks. Its body stands nowhere in the code.
 */
public final class FieldSlotLambda implements ku2 {
    public final StateReader state;
    public final StateHolder holder;
    public final ContentCallback callback;
    public final int kind;

    public FieldSlotLambda(StateReader state, StateHolder holder, ContentCallback callback, int kind) {
        this.state = state;
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: FieldSlotLambda kind " + this.kind);
    }
}

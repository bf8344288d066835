package unnamed;

/**
 * The click action of a dashboard card's upper list item (kind 3), over the context. What it
 * opens stands in no file, so running it throws until its body is written.
 */
public final class ContextLambda implements Function0 {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ContextLambda kind " + this.kind);
    }
}

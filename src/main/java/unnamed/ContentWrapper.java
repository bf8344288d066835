package unnamed;

/**
 * A list item's content that runs another item content (kind 1: a collapsed group's plain header,
 * GroupListBuilder mode 0): as a (LazyItemScope, composer, changed) block it runs the wrapped
 * (LazyItemScope) content in the same scope.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function3 {
    /** The wrapped content: a composable (LazyItemScope) -> Unit. */
    public final Object content;
    public final int kind;

    public ContentWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, ((Integer) changed) & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}

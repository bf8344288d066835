// Stands for the adapter block of androidx.compose.foundation.lazy.LazyListScope.stickyHeader(key, contentType, content) without an index (invented name HeaderWrapper, kind 0): { _ -> content() }.
package unnamed;

/** A (LazyItemScope, Int, composer, changed) block: runs the (LazyItemScope) content, the index unused. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeaderWrapper implements kotlin.jvm.functions.Function4 {
    /** The header's content: a composable (LazyItemScope) -> Unit. */
    public final Object content;
    public final int kind;

    public HeaderWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, ((Integer) changed) & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for the item block of androidx.compose.foundation.lazy.LazyListIntervalContent.stickyHeader (invented name StickyHeaderContent): content(headerIndex) as an item.
package unnamed;

/** A (LazyItemScope, composer, changed) block: runs the header's (LazyItemScope, Int) content with its index. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StickyHeaderContent implements kotlin.jvm.functions.Function3 {
    /** The header's content: a composable (LazyItemScope, Int) -> Unit. */
    public final Object content;
    /** The header's own index in the list. */
    public final int headerIndex;

    public StickyHeaderContent(Object content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, headerIndex, composer, ((Integer) changed) & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name ListContentBuilder): the real LazyListScope a LazyColumn's content block fills; of(scope) wraps it.
package unnamed;

/**
 * Holds the real scope. item hands on to the real item; intervals and headerIndexes are the real
 * scope's interval list and sticky-header index list, so the code's inlined stickyHeader (record
 * intervals.size in headerIndexes, then add the item) marks a real sticky header.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListContentBuilder {
    /** The real scope. */
    public final androidx.compose.foundation.lazy.LazyListScope real;
    /** The real interval list (its size kept in step by item). */
    public final IntervalList intervals;
    /** The real sticky-header indexes. */
    public IntList headerIndexes;

    private ListContentBuilder(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
        if (real instanceof androidx.compose.foundation.lazy.LazyListIntervalContent) {
            androidx.compose.foundation.lazy.LazyListIntervalContent content = (androidx.compose.foundation.lazy.LazyListIntervalContent) real;
            this.intervals = new IntervalList(content.getIntervals());
            this.headerIndexes = new IntList(realHeaderIndexes(content));
        } else {
            this.intervals = new IntervalList(new androidx.compose.foundation.lazy.layout.MutableIntervalList());
        }
    }

    public static ListContentBuilder of(Object scope) {
        return scope instanceof ListContentBuilder ? (ListContentBuilder) scope
                : new ListContentBuilder((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    /** The real scope's private header list, made as the real stickyHeader makes it when there is none yet. */
    private static androidx.collection.MutableIntList realHeaderIndexes(androidx.compose.foundation.lazy.LazyListIntervalContent content) {
        try {
            java.lang.reflect.Field field = androidx.compose.foundation.lazy.LazyListIntervalContent.class.getDeclaredField("_headerIndexes");
            field.setAccessible(true);
            androidx.collection.MutableIntList list = (androidx.collection.MutableIntList) field.get(content);
            if (list == null) {
                list = new androidx.collection.MutableIntList(16);
                field.set(content, list);
            }
            return list;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyListScope.item(key, contentType, content): content is a composable (LazyItemScope) -> Unit. */
    public void item(Object key, Object contentType, Object content) {
        real.item(key, contentType, content3(content));
        intervals.sync();
    }

    /**
     * LazyListScope.items(count, key, contentType, itemContent): key and contentType are (index) -> value
     * or null, itemContent a composable (LazyItemScope, index) -> Unit.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, content4(itemContent));
        intervals.sync();
    }

    /**
     * A du0 with the real composer and the item scope as the code's item bodies cast it (ItemScope.of); any other
     * (LazyItemScope, index, composer, changed) block gets the tv2 wrapper.
     */
    private static kotlin.jvm.functions.Function4 content4(Object content) {
        if (content instanceof du0) {
            du0 body = (du0) content;
            return (scope, index, composer, changed) -> body.invoke(ItemScope.of(scope), index, composer, changed);
        }
        kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) content;
        return (scope, index, composer, changed) -> f.invoke(scope, index, tv2.of(composer), changed);
    }

    /** A du0 as it is (it takes the real composer); any other (LazyItemScope, composer, changed) block gets the tv2 wrapper. */
    private static kotlin.jvm.functions.Function3 content3(Object content) {
        if (content instanceof du0) {
            return (du0) content;
        }
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
        return (scope, composer, changed) -> f.invoke(scope, tv2.of(composer), changed);
    }

    /** item with R8's default mask: bit 1 = key left out, bit 2 = contentType left out. */
    public static void itemDefault(ListContentBuilder builder, Object key, Object content, int mask) {
        builder.item((mask & 1) != 0 ? null : key, null, content);
    }
}

/*
 * Supplies keys, content types, the item count and composable content for a lazy list, drawing on
 * interval content, a key table and the list state. A key comes from the table where the table has
 * one for that index, and from the interval content otherwise. Equality and the hash depend only
 * on the interval content.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public final ListState lazyState;

    public final IntervalContent intervalContent;

    public final KeyProvider keyProvider;

    public final KeyIndexTable itemsSource;

    public LazyItemProvider(ListState lazyState,
                            IntervalContent intervalContent,
                            KeyProvider keyProvider,
                            KeyIndexTable itemsSource) {
        this.lazyState = lazyState;
        this.intervalContent = intervalContent;
        this.keyProvider = keyProvider;
        this.itemsSource = itemsSource;
    }

    @Override
    public final void item(int index, Object interactionSource, Composer composer, int changed) {

        composer.Z(-462424778);

        // Combines change flags for index, interaction source and this provider with the caller's
        // changed bits. Content is emitted only when composer.O accepts them; otherwise composer.R
        // is called.
        int i = (composer.d(index) ? 4 : 2) | changed
                | (composer.h(interactionSource) ? 32 : 16)
                | (composer.f(this) ? 256 : 128);

        if (composer.O(i & 1, (i & 147) != 146)) {
            Log2.keyedItem(interactionSource, index, this.lazyState.pinnedItems,
                    ComposableLambdaFactory.create(
                            -824725566, new ItemContent(this, index, 2), composer), composer,
                    i >> 3 & 14 | 3072 | i << 3 & 112);
        } else {
            composer.R();
        }

        RestartScope u = composer.s();

        // When a restart scope exists, it receives an ItemRestart holding the same arguments, so
        // this item can be composed again.
        if (u != null) u.updateBlock = new ItemRestart(this, index, interactionSource, changed, 7);
    }

    @Override
    public final Object getKey(int index) {
        KeyIndexTable itemsSource = this.itemsSource;
        Object[] keys = ((Object[]) itemsSource.keys);
        Object customKey = null;
        // Example: with firstIndex 10 and three keys, index 11 maps to keys[1]. Index 5 or 13
        // falls outside the table and, like a null key, uses intervalContent.keyAt.
        int i = index - itemsSource.firstIndex;
        boolean pos = i >= 0;

        if (pos && i < keys.length)
            customKey = keys[i];

        return customKey != null ? customKey : this.intervalContent.keyAt(index);
    }

    @Override
    public final int getIndex(Object key) {

        return this.itemsSource.indexOf(key);
    }

    @Override
    public final Object getContentType(int index) {

        return this.intervalContent.contentTypeAt(index);
    }

    @Override
    public final int getItemCount() {

        return this.intervalContent.intervals().size;
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof LazyItemProvider)) return false;
        return Objects2.equal(this.intervalContent, ((LazyItemProvider) object).intervalContent);
    }

    @Override
    public final int hashCode() {

        return this.intervalContent.hashCode();
    }


}

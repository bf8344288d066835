/*
 * Holds one emoji entry constant, labelled "bookmark tabs", with its alias list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BookmarkTabsEmoji {
    public static final EmojiEntry BOOKMARK_TABS = new EmojiEntry(new EmojiEntry2("\ud83d\udcd1", "bookmark tabs", CodePointRange.of(0, 6), CollectionsKt.listOf("bookmark-tabs"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}

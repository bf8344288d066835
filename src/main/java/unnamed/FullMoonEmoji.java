/*
 * Builds one shared EmojiEntry at class load for the full moon emoji, with a single keyword and an
 * empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FullMoonEmoji {
    public static final EmojiEntry fullMoonItem;

    static {
        EmojiEntry entry = new EmojiEntry(new EmojiData("\uD83C\uDF15", "full moon", CodePointRange.of(0, 6), CollectionsKt.listOf("full-moon"), CollectionsKt.emptyList(), 1.0F, 0.0F));
        fullMoonItem = entry;
    }
}

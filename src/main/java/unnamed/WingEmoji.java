/*
 * Holds the wing emoji entry, built once at class load with one name and no keywords.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WingEmoji {
    public static final EmojiEntry wingEmoji;

    static {
        wingEmoji = new EmojiEntry(new EmojiEntry2("\ud83e\udebd", "wing", CodePointRange.of(15, 0), CollectionsKt.listOf("wing"), CollectionsKt.emptyList(), 1.0f, 0.0f));
    }
}

/*
 * Defines the mosque emoji entry with one alias and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MosqueEmoji {
    public static final EmojiEntry mosque = new EmojiEntry(new EmojiEntry2("🕌", "mosque", CodePointRange.of(1, 0), CollectionsKt.listOf("mosque"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}

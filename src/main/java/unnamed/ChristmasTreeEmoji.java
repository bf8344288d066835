/*
 * Defines a single emoji entry named Christmas tree, with one tag and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ChristmasTreeEmoji {
    public static final EmojiEntry christmasTree = new EmojiEntry(new EmojiData("\ud83c\udf84", "Christmas tree", CodePointRange.of(0, 6), CollectionsKt.listOf("christmas-tree"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}

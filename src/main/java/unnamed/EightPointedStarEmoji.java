/*
 * Holds one shared emoji entry described as "eight-pointed star", with a single shortcode, an
 * empty fifth list and floats 1 and 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EightPointedStarEmoji {
    public static final EmojiEntry eightPointedStar = new EmojiEntry(new EmojiData("✴\uFE0F", "eight-pointed star", CodePointRange.of(0, 6), CollectionsKt.listOf("eight-pointed-star"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}

/*
 * Holds one static emoji entry for the clockwise vertical arrows, with two alias strings and an
 * empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ClockwiseArrowsEmoji {
    public static final EmojiEntry clockwiseArrows = new EmojiEntry(new EmojiData("🔃", "clockwise vertical arrows", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"clockwise-vertical-arrows", "clockwise-arrows"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}

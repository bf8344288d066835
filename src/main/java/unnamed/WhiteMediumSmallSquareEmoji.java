/*
 * Holds a single static Emoji constant whose EmojiData carries the character sequence, display
 * name, two aliases, an empty list and two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WhiteMediumSmallSquareEmoji {
    public static final Emoji WHITE_MEDIUM_SMALL_SQUARE = new Emoji(new EmojiData(
            "◽",
            "white medium-small square",
            IndexRange.of(0, 6),
            CollectionsKt.listOf(new String[]{"white-medium-small-square", "white-square-medium-small"}),
            CollectionsKt.emptyList(),
            1.0f,
            0.0f
    ));
}

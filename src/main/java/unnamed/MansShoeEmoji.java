/*
 * Defines one static EmojiEntry for the man's shoe emoji, from an EmojiEntry2 with its string,
 * name, IndexRange, single alias and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MansShoeEmoji {
    public static final EmojiEntry mansShoe = new EmojiEntry(
        new EmojiEntry2(
            "\uD83D"
                + "\uDC5E",
            "man\u2019s shoe",
            IndexRange.a(0, 6),
            td0.G("mans-shoe"),
            CollectionsKt.emptyList(),
            1.0F,
            0.0F
        )
    );

}

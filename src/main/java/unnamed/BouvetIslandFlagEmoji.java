/*
 * Holds a single static Emoji constant whose EmojiData carries the character sequence, display
 * name, two aliases, an empty list and two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BouvetIslandFlagEmoji {
    public static final Emoji BOUVET_ISLAND_FLAG = new Emoji(new EmojiData(
            "\uD83C\uDDE7\uD83C\uDDFB",
            "flag: Bouvet Island",
            IndexRange.of(2, 0),
            CollectionsKt.listOf(new String[]{"flag-bouvet-island", "bouvet-island-flag"}),
            CollectionsKt.emptyList(),
            1.375f,
            0.0f
    ));
}

/*
 * Shared constant for one emoji entry, holding its character, its name, one shortcode and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlowerPlayingCardsEmoji {
    public static final EmojiEntry FLOWER_PLAYING_CARDS = new EmojiEntry(new EmojiEntry2("\ud83c\udfb4", "flower playing cards", CodePointRange.of(0, 6), CollectionsKt.listOf("flower-playing-cards"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}

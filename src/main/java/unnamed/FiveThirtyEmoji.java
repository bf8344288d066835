/*
 * Defines the five-thirty emoji entry with a single alias, an empty second list and fixed numeric
 * parameters.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FiveThirtyEmoji {
    public static final Emoji FIVE_THIRTY = new Emoji(new EmojiData(
            "\uD83D\uDD60", "five-thirty", CodePointRange.a(0, 7), CollectionsKt.listOf("five-thirty"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}

/*
 * Shared constant for one emoji entry, holding its character, its name, one shortcode and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CherryBlossomEmojis {
    public static final EmojiEntry CHERRY_BLOSSOM = new EmojiEntry(new EmojiEntry2("\ud83c\udf38", "cherry blossom", CodePointRange.of(0, 6), CollectionsKt.listOf("cherry-blossom"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}

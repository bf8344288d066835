/*
 * Holds the love-you gesture emoji in an EmojiSkinToneResolver rather than a plain EmojiEntry,
 * with one alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LoveYouEmoji {
    public static final EmojiSkinToneResolver EMOJI = new EmojiSkinToneResolver(new EmojiEntry2("\uD83E\uDD1F",
        "love-you gesture", EmojiVersion.of(5, 0),
        CollectionsKt.listOf("love-you-gesture"), CollectionsKt.emptyList(),
        1.0f, 1.0f), 2);
}

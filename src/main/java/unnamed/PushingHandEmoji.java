/*
 * Holds the rightwards pushing hand emoji in an EmojiSkinToneResolver, with two hyphenated aliases
 * and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PushingHandEmoji {
    public static final EmojiSkinToneResolver EMOJI = new EmojiSkinToneResolver(new EmojiEntry2("\uD83E\uDEF8",
        "rightwards pushing hand", EmojiVersion.of(15, 0),
        CollectionsKt.listOf(new String[]{"rightwards-pushing-hand", "push-rightwards"}), CollectionsKt.emptyList(),
        1.0f, 1.0f), 2);
}

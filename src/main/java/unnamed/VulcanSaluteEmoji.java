/*
 * Exposes the Vulcan salute emoji as a shared EmojiSkinToneResolver that wraps an entry with its
 * display name and four keywords, constructed with 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class VulcanSaluteEmoji {
    /**
     * The emoji for 🖖.
     */
    public static final EmojiSkinToneResolver VULCAN_SALUTE = new EmojiSkinToneResolver(new EmojiEntry2(
            "🖖",
            "vulcan salute",
            IndexRange.of(1, 0),
            CollectionsKt.listOf(new String[]{"vulcan-salute", "vulcan", "prosper", "spock"}),
            CollectionsKt.emptyList(),
            1.0f,
            1.0f
    ), 2);
}

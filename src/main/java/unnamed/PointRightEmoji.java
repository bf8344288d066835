/*
 * Defines the backhand-index-pointing-right emoji constant with two aliases and no emoticons,
 * wrapped in EmojiSkinToneResolver rather than in a plain EmojiEntry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PointRightEmoji {
    public static final EmojiSkinToneResolver emoji = new EmojiSkinToneResolver(
            new EmojiData("\uD83D\uDC49", "backhand index pointing right",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf(
                            new String[]{"backhand-index-pointing-right",
                                    "point-right"}), CollectionsKt.emptyList(), 1.0f, 1.0f),
            2);
}

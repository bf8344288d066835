/*
 * Holds one static EmojiSkinToneResolver for the woman running facing right, wrapping its emoji
 * data, one keyword and an empty list together with the value 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanRunningEmoji {
    public static final EmojiSkinToneResolver emoji;

    static {
        String keyword = "woman-running-facing-right";
        emoji = new EmojiSkinToneResolver(new EmojiData("\ud83c\udfc3\u200d\u2640\u200d\u27a1\ufe0f", "woman running facing right", CodePointRange.of(15, 1), ListUtils.singletonList(keyword), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
    }
}

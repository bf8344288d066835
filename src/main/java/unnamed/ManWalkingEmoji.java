/*
 * Holds one shared EmojiSkinToneResolver built with the value 2 around EmojiData described as "man
 * walking facing right", with a single alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManWalkingEmoji {
    public static final EmojiSkinToneResolver manWalking = new EmojiSkinToneResolver(new EmojiData("\ud83d\udeb6\u200d\u2642\u200d\u27a1\ufe0f", "man walking facing right", IndexRange.of(15, 1), CollectionsKt.listOf("man-walking-facing-right"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}

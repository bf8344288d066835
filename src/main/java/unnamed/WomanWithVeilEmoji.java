/*
 * Holds one shared EmojiSkinToneResolver built from the escaped code-point string, the name "woman
 * with veil", version 13.0 and 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanWithVeilEmoji {
    public static final EmojiSkinToneResolver womanWithVeil = new EmojiSkinToneResolver(new EmojiData("\uD83D\uDC70\u200D\u2640", "woman with veil", EmojiVersion.of(13, 0), td0.G("woman-with-veil"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}

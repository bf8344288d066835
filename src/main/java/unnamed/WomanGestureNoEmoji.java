/*
 * Holds one shared EmojiSkinToneResolver built from the escaped code-point string, the name "woman
 * gesturing NO", version 4.0 and 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanGestureNoEmoji {
    public static final EmojiSkinToneResolver womanGesturingNo = new EmojiSkinToneResolver(new EmojiData("\uD83D\uDE45\u200D\u2640", "woman gesturing NO", EmojiVersion.of(4, 0), td0.G("woman-gesturing-no"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}

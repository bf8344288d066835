/*
 * Holds one shared EmojiSkinToneResolver built from the escaped code-point string, the name "woman
 * playing water polo", version 4.0 and 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WaterPoloEmoji {
    public static final EmojiSkinToneResolver womanWaterPolo = new EmojiSkinToneResolver(new EmojiData("\uD83E\uDD3D\u200D\u2640", "woman playing water polo", EmojiVersion.of(4, 0), td0.G("woman-playing-water-polo"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}

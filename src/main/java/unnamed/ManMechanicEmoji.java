/*
 * Holds one shared EmojiSkinToneResolver built with the value 2 around EmojiData described as "man
 * mechanic", with one alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManMechanicEmoji {
    public static final EmojiSkinToneResolver manMechanic = new EmojiSkinToneResolver(new EmojiData("\ud83d\udc68\u200d\ud83d\udd27", "man mechanic", IndexRange.of(4, 0), CollectionsKt.listOf("man-mechanic"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}

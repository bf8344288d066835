/*
 * Holds one shared EmojiSkinToneResolver built from the escaped code-point string, the name
 * "person in lotus position", version 5.0, four aliases and 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class YogaPersonEmoji {
    public static final EmojiSkinToneResolver personInLotus = new EmojiSkinToneResolver(new EmojiData("\uD83E\uDDD8", "person in lotus position", EmojiVersion.of(5, 0), td0.H(new String[]{"person-in-lotus-position", "yoga", "meditation", "lotus-position"}), CollectionsKt.emptyList(), 1.0f, 0.0f), 2);
}

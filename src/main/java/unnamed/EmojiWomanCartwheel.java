/*
 * Holds one emoji as a static EmojiSkinToneResolver built at class load; its EmojiData has one
 * alias, an empty list and zero float values, wrapped with the argument 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiWomanCartwheel {
    public static final EmojiSkinToneResolver WOMAN_CARTWHEEL;

    static {
        java.util.List emojiCategory = CollectionsKt.emptyList();
        WOMAN_CARTWHEEL = new EmojiSkinToneResolver(new EmojiData("\uD83E\uDD38\u200D\u2640", "woman cartwheeling", CodePointRange.of(4, 0), CollectionsKt.listOf("woman-cartwheeling"), emojiCategory, 0.0f, 0.0f), 2);
    }
}

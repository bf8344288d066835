/*
 * Holds one emoji as a static EmojiSkinToneResolver created at class load, wrapping EmojiData that
 * has one alias name and an empty list, with the extra argument 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiRowingMan {
    public static final EmojiSkinToneResolver ROWING_MAN;

    static {
        java.util.List emojiCategory = CollectionsKt.emptyList();
        ROWING_MAN = new EmojiSkinToneResolver(new EmojiData("\uD83D\uDEA3\u200D\u2642", "man rowing boat", CodePointRange.of(4, 0), CollectionsKt.listOf("man-rowing-boat"), emojiCategory, 0.0f, 0.0f), 2);
    }
}

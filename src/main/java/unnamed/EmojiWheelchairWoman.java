/*
 * Holds one emoji as a static EmojiSkinToneResolver created once at class load from its EmojiData,
 * with one alias name, an empty list, zero for both float values and the extra argument 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiWheelchairWoman {
    public static final EmojiSkinToneResolver WOMAN_MOTORIZED_WHEELCHAIR;

    static {
        java.util.List emojiCategory = CollectionsKt.emptyList();
        WOMAN_MOTORIZED_WHEELCHAIR = new EmojiSkinToneResolver(new EmojiData("\uD83D\uDC69\u200D\uD83E\uDDBC\u200D\u27A1", "woman in motorized wheelchair facing right", CodePointRange.of(15, 1), CollectionsKt.listOf("woman-in-motorized-wheelchair-facing-right"), emojiCategory, 0.0f, 0.0f), 2);
    }
}

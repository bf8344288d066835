/*
 * Holds one static EmojiSkinToneResolver built from EmojiData (sequence, display name, one alias,
 * an empty list, two floats) together with the integer 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManCurlyHairEmoji {
    public static final EmojiSkinToneResolver MAN_CURLY_HAIR = new EmojiSkinToneResolver(new EmojiData(
            "\uD83D\uDC68\u200D\uD83E\uDDB1",
            "man: curly hair",
            IndexRange.of(11, 0),
            CollectionsKt.listOf("man-curly-hair"),
            CollectionsKt.emptyList(),
            0.0f,
            0.0f
    ), 2);
}

/*
 * Defines one static EmojiSkinToneResolver for the man running emoji. It is built from an
 * EmojiEntry2 holding its string, name, IndexRange, one alias and an empty list, plus the argument
 * 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManRunningEmoji {
    public static final EmojiSkinToneResolver manRunning = new EmojiSkinToneResolver(
        new EmojiEntry2(
            "\uD83C"
                + "\uDFC3"
                + "\u200D"
                + "\u2642",
            "man running",
            IndexRange.a(4, 0),
            td0.G("man-running"),
            CollectionsKt.emptyList(),
            0.0F,
            0.0F
        ),
        2
    );

}

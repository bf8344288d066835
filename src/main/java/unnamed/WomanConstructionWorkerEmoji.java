/*
 * Defines one static EmojiSkinToneResolver for the woman construction worker emoji. It is built
 * from an EmojiEntry2 holding its string, name, IndexRange, one alias and an empty list, plus the
 * argument 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanConstructionWorkerEmoji {
    public static final EmojiSkinToneResolver womanConstructionWorker = new EmojiSkinToneResolver(
        new EmojiEntry2(
            "\uD83D"
                + "\uDC77"
                + "\u200D"
                + "\u2640",
            "woman construction worker",
            IndexRange.a(4, 0),
            td0.G("woman-construction-worker"),
            CollectionsKt.emptyList(),
            0.0F,
            0.0F
        ),
        2
    );

}

/*
 * Holds one shared skin-tone emoji resolver for the man judge, built from its character sequence,
 * its name and one shortcode, with 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManJudgeEmoji {

    public static final EmojiSkinToneResolver MAN_JUDGE = new EmojiSkinToneResolver(
        new EmojiEntry2(
            "\ud83d\udc68\u200d\u2696",
            "man judge",
            CodePointRange.of(4, 0),
            CollectionsKt.listOf("man-judge"),
            CollectionsKt.emptyList(),
            0.0F,
            0.0F
        ),
        2
    );

}

/*
 * Holds the man kneeling emoji, built once at class load and wrapped in an EmojiSkinToneResolver
 * with argument 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManKneelingEmoji {
    public static final EmojiSkinToneResolver manKneelingEmoji;

    static {
        manKneelingEmoji = new EmojiSkinToneResolver(new EmojiEntry2("\ud83e\uddce\u200d\u2642", "man kneeling", CodePointRange.of(12, 0), CollectionsKt.listOf("man-kneeling"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
    }
}

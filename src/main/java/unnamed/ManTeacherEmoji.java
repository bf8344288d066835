/*
 * Holds the man teacher emoji, built once at class load and wrapped in an EmojiSkinToneResolver
 * with argument 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManTeacherEmoji {
    public static final EmojiSkinToneResolver manTeacherEmoji;

    static {
        manTeacherEmoji = new EmojiSkinToneResolver(new EmojiEntry2("\ud83d\udc68\u200d\ud83c\udfeb", "man teacher", CodePointRange.of(4, 0), CollectionsKt.listOf("man-teacher"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
    }
}

/*
 * Defines the man-with-beard emoji entry with one alias and wraps it in an EmojiSkinToneResolver
 * created with argument 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManBeardEmoji {
    public static final EmojiSkinToneResolver MAN_BEARD = new EmojiSkinToneResolver(new EmojiData(
            "\uD83E\uDDD4\u200D\u2642", "man: beard", CodePointRange.a(13, 1), CollectionsKt.listOf("man-beard"), CollectionsKt.emptyList(), 0.0F, 0.0F), 2);
}

/*
 * Builds one shared skin tone resolver at class load for the student entry, with one alias and an
 * empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class StudentEmoji {
    public static final EmojiSkinToneResolver STUDENT =
            new EmojiSkinToneResolver(new EmojiData("\ud83e\uddd1\u200d\ud83c\udf93", "student", CodePointRange.of(12, 1), CollectionsKt.listOf("student"), CollectionsKt.emptyList(), 1.0f, 0.0f),
                    2);
}

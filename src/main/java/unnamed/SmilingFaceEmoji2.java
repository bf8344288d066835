/*
 * Holds one shared emoji entry, "smiling face with smiling eyes", with two aliases and an empty
 * fifth field.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SmilingFaceEmoji2 {
    public static final Emoji smilingFace = new Emoji(new EmojiData("\ud83d\ude0a", "smiling face with smiling eyes", IndexRange.of(0, 6), Icons.listOf(new String[]{"smiling-face-with-smiling-eyes", "blush"}), CollectionsKt.emptyList(), 1.0F, 1.0F));
}

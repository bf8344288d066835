package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SmilingFaceEmoji {
    /**
     * Carries one emoticon alias where other entries pass an empty list.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
            new EmojiData("\uD83D\uDE0D", "smiling face with heart-eyes",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf(new String[]{"smiling-face-with-heart-eyes",
                            "heart-eyes"}), CollectionsKt.listOf("♥_♥"), 1.0f, 1.0f));
}

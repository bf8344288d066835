/*
 * Holds one static Emoji constant built from EmojiData with the character sequence, display name,
 * a single alias and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DaggerEmoji {
    public static final Emoji DAGGER = new Emoji(new EmojiData(
            "\uD83D\uDDE1\uFE0F",
            "dagger",
            IndexRange.of(0, 7),
            CollectionsKt.listOf("dagger"),
            CollectionsKt.emptyList(),
            1.0f,
            0.0f
    ));
}

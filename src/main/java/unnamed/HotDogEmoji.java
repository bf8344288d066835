/*
 * Holds one static Emoji constant built from EmojiData with the character sequence, display name,
 * a single alias and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class HotDogEmoji {
    public static final Emoji HOT_DOG = new Emoji(new EmojiData(
            "\uD83C\uDF2D",
            "hot dog",
            IndexRange.of(1, 0),
            CollectionsKt.listOf("hot-dog"),
            CollectionsKt.emptyList(),
            1.0f,
            0.0f
    ));
}

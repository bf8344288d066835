/*
 * Holds one static emoji entry for the light blue heart, with one hyphenated alias, an empty
 * second list and two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LightBlueHeartEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2(
        "\uD83E\uDE75",
        "light blue heart",
        CodePointRange.of(15, 0),
        CollectionsKt.listOf("light-blue-heart"),
        CollectionsKt.emptyList(),
        1.0f,
        1.0f
    ));
}

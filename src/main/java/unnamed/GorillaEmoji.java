/*
 * Holds one static emoji entry for the gorilla, with its name, one alias, an empty second list and
 * two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GorillaEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2(
        "\uD83E\uDD8D",
        "gorilla",
        CodePointRange.of(3, 0),
        CollectionsKt.listOf("gorilla"),
        CollectionsKt.emptyList(),
        1.0f,
        1.0f
    ));
}

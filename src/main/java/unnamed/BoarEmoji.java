/*
 * Holds one static emoji entry for the boar, with its name, one alias, an empty second list and
 * two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BoarEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2(
        "\uD83D\uDC17",
        "boar",
        CodePointRange.of(0, 6),
        CollectionsKt.listOf("boar"),
        CollectionsKt.emptyList(),
        1.0f,
        0.0f
    ));
}

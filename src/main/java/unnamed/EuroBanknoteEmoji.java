/*
 * Holds one static emoji entry for the euro banknote, with two aliases, an empty second list and
 * two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EuroBanknoteEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2(
        "\uD83D\uDCB6",
        "euro banknote",
        CodePointRange.of(1, 0),
        CollectionsKt.listOf(new String[] { "euro-banknote", "euro" }),
        CollectionsKt.emptyList(),
        1.0f,
        0.0f
    ));
}

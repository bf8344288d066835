/*
 * Holds one static emoji entry for the exclamation question mark, with its two-character sequence,
 * two aliases, an empty second list and two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ExclamationQuestionMarkEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2(
        "\u2049\uFE0F",
        "exclamation question mark",
        CodePointRange.of(0, 6),
        CollectionsKt.listOf(new String[] { "exclamation-question-mark", "-" }),
        CollectionsKt.emptyList(),
        1.0f,
        1.0f
    ));
}

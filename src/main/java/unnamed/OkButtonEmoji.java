/*
 * Holds one static emoji entry for the OK button, with one hyphenated alias, an empty second list
 * and two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class OkButtonEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2(
        "\uD83C\uDD97",
        "OK button",
        CodePointRange.of(0, 6),
        CollectionsKt.listOf("ok-button"),
        CollectionsKt.emptyList(),
        1.0f,
        0.0f
    ));
}

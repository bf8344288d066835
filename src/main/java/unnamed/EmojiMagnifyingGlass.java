/*
 * Defines the left-tilted magnifying glass emoji as a shared SimpleEmoji constant with one
 * shortcode, an empty text-alias list and floats of 1.0 and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiMagnifyingGlass {
    public static final SimpleEmoji emoji = new SimpleEmoji(
                new EmojiData(
                        "\ud83d\udd0d",
                        "magnifying glass tilted left",
                        CodePointRange.of(0, 6),
                        CollectionsKt.listOf("magnifying-glass-tilted-left"),
                        CollectionsKt.emptyList(),
                        1.0f,
                        0.0f
                )
        );
}

/*
 * Defines the white medium square emoji as a shared SimpleEmoji constant with the two shortcodes
 * white-medium-square and white-square-medium and no text aliases.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiWhiteMediumSquare {
    public static final SimpleEmoji emoji = new SimpleEmoji(
            new EmojiData(
                    "\u25fb\ufe0f",
                    "white medium square",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf(new String[]{"white-medium-square", "white-square-medium"}),
                    CollectionsKt.emptyList(),
                    1.0f,
                    0.0f
            )
    );

}

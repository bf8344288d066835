/*
 * Holds one shared EmojiEntry for the bright button emoji, with its name, search keywords and
 * display values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BrightButtonEmoji {
    public static final EmojiEntry brightButton = new EmojiEntry(new EmojiEntry2("\uD83D\uDD06", "bright button", CodePointRange.of(1, 0), CollectionsKt.listOf(new String[]{"bright-button", "bright", "brightness"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}

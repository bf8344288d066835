/*
 * Defines the mouse trap emoji entry, whose only alias is mouse-trap, with an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MouseTrapEmoji {
    public static final EmojiEntry mouseTrap = new EmojiEntry(new EmojiEntry2("🪤", "mouse trap", CodePointRange.of(13, 0), CollectionsKt.listOf("mouse-trap"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}

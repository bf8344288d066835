/*
 * One static EmojiEntry for "spiral shell", under the names spiral-shell and shell.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SpiralShellEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("\ud83d\udc1a", "spiral shell", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"spiral-shell", "shell"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}

/*
 * Holds the down arrow emoji as one EmojiEntry, tagged down-arrow and built once at class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DownArrowEmoji {
    public static final EmojiEntry a;

    static {
        EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("\u2b07\ufe0f", "down arrow", CodePointRange.a(0, 6), td0.G("down-arrow"), CollectionsKt.emptyList(), 1.0f, 0.0f));
        a = emoji;
    }
}
